// Stand-in for Minecraft's AxeItem: a tool whose damage is its own plus its tier's; a hit wears it by 2.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	/** hitEntity: tools wear twice as fast as weapons when hitting. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damageItem(2, attacker);
		return true;
	}
}
