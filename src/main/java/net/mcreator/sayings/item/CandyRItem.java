/*
 * Registers one stackable food item under the name "candy_r" through the mod's element system.
 * initElements queues a supplier that builds the item later. Once the item is registered, other
 * code can reach it through the static holder field.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class CandyRItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:candy_r")
	public static final Item item = null;
	public CandyRItem(SayingsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FiddlesticksMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b()

					.func_221453_d()));
			setRegistryName("candy_r");
		}

		/**
		 * Each of the three overrides returns a constant and ignores the stack and block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
