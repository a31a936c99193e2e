// Stand-in for Minecraft's SwordItem: a weapon whose damage is its own plus its tier's; a hit wears it by 1.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	/** hitEntity */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.damageItem(1, attacker);
		return true;
	}
}
