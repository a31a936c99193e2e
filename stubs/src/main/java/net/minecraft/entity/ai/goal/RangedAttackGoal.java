// Stand-in for Minecraft's RangedAttackGoal: while its mob has a living attack target, shoots at it every `interval` ticks (no pathing: the mob does not walk into range).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob rangedAttackMob;
	private final int interval;
	private final float maxDistance;
	private LivingEntity target;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		if (!(mob instanceof MobEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (MobEntity) mob;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean shouldExecute() {
		LivingEntity attackTarget = mob.getAttackTarget();
		if (attackTarget == null || !attackTarget.isAlive())
			return false;
		target = attackTarget;
		return true;
	}

	@Override
	public void resetTask() {
		target = null;
		rangedAttackTime = -1;
	}

	/** Counts down; at zero shoots, with a distance factor of distance / maxDistance held to 0.1..1. */
	@Override
	public void tick() {
		double dx = target.func_226277_ct_() - mob.func_226277_ct_();
		double dy = target.func_226278_cu_() - mob.func_226278_cu_();
		double dz = target.func_226281_cx_() - mob.func_226281_cx_();
		float factor = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / maxDistance;
		// Shoots without the line-of-sight check Minecraft makes here.
		if (--rangedAttackTime == 0) {
			rangedAttackMob.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, factor)));
			rangedAttackTime = interval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = interval;
		}
	}
}
