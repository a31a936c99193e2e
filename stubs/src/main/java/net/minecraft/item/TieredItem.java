// Stand-in for Minecraft's TieredItem: an item made of a tier, lasting as many uses as the tier gives.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	/** The attack damage the item adds to its holder's in the main hand; none unless a weapon or tool. */
	public float getAttackDamage() {
		return 0.0F;
	}
}
