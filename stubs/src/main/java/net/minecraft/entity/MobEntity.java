// Stand-in for Minecraft's MobEntity: a living entity driven by AI goals, with an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** The basic mob attributes: the living ones plus follow range 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().with("follow_range", 16.0).with("attack_knockback", 0.0);
	}

	/** registerGoals: mobs add their goals here, once, when constructed. */
	protected void func_184651_r() {
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	@Override
	public void tick() {
		super.tick();
		field_70715_bh.tick();
		field_70714_bg.tick();
	}
}
