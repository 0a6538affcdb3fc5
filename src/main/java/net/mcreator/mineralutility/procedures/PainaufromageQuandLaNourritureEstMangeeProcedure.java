/*
 * Gives the entity stored under the "entity" key Effects.field_76428_l for 100 ticks at amplifier
 * 1, provided that entity is living.
 */
package net.mcreator.mineralutility.procedures;

import java.util.Map;

import net.mcreator.mineralutility.MineralUtilityModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MineralUtilityModElements.ModElement.Tag
public class PainaufromageQuandLaNourritureEstMangeeProcedure extends MineralUtilityModElements.ModElement {
	public PainaufromageQuandLaNourritureEstMangeeProcedure(MineralUtilityModElements instance) {
		super(instance, 242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key yields null, which fails instanceof, so nothing happens. A value that is
		// not an Entity throws ClassCastException at the cast above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
