/*
 * Registers a non-food item named "cookie_cutter" in the misc tab whose getContainerItem yields a
 * new cookie cutter. Any process that asks for the container item therefore gets one back.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class CookieCutterItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:cookie_cutter")
	public static final Item item = null;
	public CookieCutterItem(SayingsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FiddlesticksMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cookie_cutter");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call returns a new stack built from this item, a one-item stack. The passed
			// stack's count and data are ignored, so callers never share or alter the input.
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
