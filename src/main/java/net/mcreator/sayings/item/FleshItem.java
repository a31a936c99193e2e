/*
 * Registers a stackable food item named "flesh" in the misc tab. It uses the same override pattern
 * as the candy items but has no func_77626_a override.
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
public class FleshItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:flesh")
	public static final Item item = null;
	public FleshItem(SayingsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder uses the candy items' values, 4 and 0.3f, but calls func_221451_a where
			// those items call func_221455_b. The property chain ends with func_221453_d, which
			// produces the object passed to func_221540_a.
			super(new Item.Properties().func_200916_a(FiddlesticksMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a()

					.func_221453_d()));
			setRegistryName("flesh");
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
