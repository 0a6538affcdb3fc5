// Plain stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(Math.sin(-yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(-yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		// With no type, as for players in this stub, this gives 0.85 × 1.8 = 1.53; Minecraft gives
		// a standing player 1.62.
		return 0.85F * (type == null ? 1.8F : type.height);
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70071_h_() {
	}

	// sounds are heard on the client, which this stand-in does not have
	public void func_174810_b(boolean silent) {
	}

	public abstract IPacket<?> func_213297_N();
}
