// Stand-in for Minecraft's NearestAttackableTargetGoal: one tick in ten, makes the nearest living entity of a class within the mob's follow range its attack target; drops it once dead or out of range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	/**
	 * checkSight is ignored in this stub, so targets behind walls are picked too; in Minecraft it
	 * makes the goal skip targets the mob cannot see.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	private double distanceSq(Entity entity) {
		double dx = entity.func_226277_ct_() - mob.func_226277_ct_();
		double dy = entity.func_226278_cu_() - mob.func_226278_cu_();
		double dz = entity.func_226281_cx_() - mob.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	private double rangeSq() {
		double range = mob.getAttributeValue("follow_range");
		return range * range;
	}

	@Override
	public boolean shouldExecute() {
		if (mob.field_70170_p.rand.nextInt(10) != 0)
			return false;
		nearestTarget = null;
		for (Entity entity : mob.field_70170_p.getEntities())
			if (entity != mob && targetClass.isInstance(entity) && entity.isAlive() && distanceSq(entity) <= rangeSq()
					&& (nearestTarget == null || distanceSq(entity) < distanceSq(nearestTarget)))
				nearestTarget = (LivingEntity) entity;
		return nearestTarget != null;
	}

	@Override
	public boolean shouldContinueExecuting() {
		LivingEntity target = mob.getAttackTarget();
		return target != null && target.isAlive() && distanceSq(target) <= rangeSq();
	}

	@Override
	public void startExecuting() {
		mob.func_70624_b(nearestTarget);
	}

	@Override
	public void resetTask() {
		mob.func_70624_b(null);
		nearestTarget = null;
	}
}
