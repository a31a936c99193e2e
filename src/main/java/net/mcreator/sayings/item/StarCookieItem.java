/*
 * Registers a food item through a named static Item subclass whose constructor sets both its
 * properties and its registry name, so the supplier only needs to call new ItemCustom(). The three
 * overrides return fixed values whatever stack or block state is passed.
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
public class StarCookieItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:star_cookie")
	public static final Item item = null;
	public StarCookieItem(SayingsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food is built from the builder's 1 and 0.1F calls and then finished, before
			// being attached to the properties along with the misc tab, 64 and COMMON.
			super(new Item.Properties().func_200916_a(FiddlesticksMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(1).func_221454_a(0.1F).func_221453_d()));
			// The name is set inside the constructor, so every instance carries it, and it must
			// match the "sayings:star_cookie" holder.
			setRegistryName("star_cookie");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every call.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 16 whatever stack is passed.
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

	}

}
