// Stand-in for Minecraft's IRangedAttackMob: a mob that attacks by shooting.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack: distanceFactor grows from 0.1 to 1 with the target's distance. */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
