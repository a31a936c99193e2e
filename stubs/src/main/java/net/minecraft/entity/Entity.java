// Stand-in for Minecraft's Entity: a thing in a world with a position, a facing and a motion.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float rotationYaw;
	public float rotationPitch;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	/** ticksExisted: game ticks this entity has lived, the age its model animates by. */
	public int ticksExisted;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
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

	/** getPosYHeight: the height at that fraction of the entity's height. */
	public double func_226283_e_(double fraction) {
		return posY + type.getHeight() * fraction;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** getLookVec: the unit vector the entity faces, from its yaw and pitch in degrees. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	/** One game tick: moves the entity by its motion. */
	public void tick() {
		ticksExisted++;
		// Minecraft's Entity.tick does not move the entity by its motion; this stub does.
		func_70107_b(posX + motion.field_72450_a, posY + motion.field_72448_b, posZ + motion.field_72449_c);
	}
}
