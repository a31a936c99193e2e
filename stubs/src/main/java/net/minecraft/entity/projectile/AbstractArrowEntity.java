// Stand-in for Minecraft's AbstractArrowEntity: a projectile that flies along the motion it is shot with.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Starts at the shooter's eyes, 0.1 below them. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getEyeHeight() - 0.1, shooter.func_226281_cx_());
	}

	public LivingEntity getShooter() {
		return shooter;
	}

	/** getArrowStack: the item picked up in place of the arrow. */
	protected abstract ItemStack func_184550_j();

	/** shoot: sets the motion to (x, y, z) made unit length, spread by inaccuracy, times velocity, and faces along it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; Minecraft's normalize yields a zero vector
		// instead.
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		x = (x / length + field_70170_p.rand.nextGaussian() * spread) * velocity;
		y = (y / length + field_70170_p.rand.nextGaussian() * spread) * velocity;
		z = (z / length + field_70170_p.rand.nextGaussian() * spread) * velocity;
		setMotion(new Vector3d(x, y, z));
		rotationYaw = (float) Math.toDegrees(Math.atan2(x, z));
		rotationPitch = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}
}
