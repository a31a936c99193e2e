// Stand-in for Minecraft's IRecipe: here only what a craft leaves behind in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** getRemainingItems: per grid slot, the container item of a stack whose item has one, else empty. */
	static List<ItemStack> getRemainingItems(List<ItemStack> grid) {
		List<ItemStack> remaining = new ArrayList<>();
		for (ItemStack stack : grid)
			remaining.add(!stack.func_190926_b() && stack.func_77973_b().func_77634_r()
					? stack.func_77973_b().getContainerItem(stack) : ItemStack.field_190927_a);
		return remaining;
	}
}
