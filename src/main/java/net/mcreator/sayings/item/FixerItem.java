/*
 * Registers an item named "fixer" in the equipment tab. Its getContainerItem returns a new fixer
 * each time. Its property chain adds func_234689_a_, which CookieCutterItem does not call.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class FixerItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:fixer")
	public static final Item item = null;
	public FixerItem(SayingsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("fixer");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call returns a new one-item stack of this item. Nothing carries over from the
			// input stack: the count is reset to one and no damage or data is copied.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
