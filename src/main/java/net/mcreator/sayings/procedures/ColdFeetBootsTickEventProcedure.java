package net.mcreator.sayings.procedures;

import java.util.Map;

import net.mcreator.sayings.SayingsMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Cold feet: the worn boots get Frost Walker II, once; a stack that already has it is left as is.
 */
public class ColdFeetBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// A missing key is logged; a key that is present but null returns silently.
			if (!dependencies.containsKey("itemstack"))
				SayingsMod.LOGGER.warn("Failed to load dependency itemstack for procedure ColdFeetBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185301_j, 2);
	}
}
