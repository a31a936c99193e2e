/*
 * Registers a single axe named "hatchet" in the equipment tab. Its tier is an anonymous IItemTier
 * that returns constant values and ignores all input.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class HatchetItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:hatchet")
	public static final Item item = null;
	public HatchetItem(SayingsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The tier is instantiated inside the supplier, so each constructed axe gets its own tier
		// object. The floats 1f and -3.2f that follow it are passed to AxeItem's constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// All five numeric tier methods return fixed numbers: 100, 8f, 4f, 3 and 2.
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 8f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hatchet"));
	}
}
