/*
 * Gives the entity stored under the "entity" key Effects.field_206827_D for 20 ticks at amplifier
 * 0, provided that entity is living.
 */
package net.mcreator.mineralutility.procedures;

import java.util.Map;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MineralUtilityModElements.ModElement.Tag
public class AquriarmorEvenementDeTickDesBottesProcedure extends MineralUtilityModElements.ModElement {
	public AquriarmorEvenementDeTickDesBottesProcedure(MineralUtilityModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key yields null, which fails instanceof, so nothing happens. A value that is
		// not an Entity throws ClassCastException at the cast above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 0));
	}
}
