/*
 * Registers one plain sword-type item with no overridden behaviour. Its stats come only from the
 * anonymous tier's constants and from the 3 and -3f passed to the SwordItem constructor.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class OneHitWonderItem extends SayingsModElements.ModElement {
	/**
	 * The registry name here must equal the "one_hit_wonder" set below plus the "sayings:" prefix,
	 * or Forge never fills the field.
	 */
	@ObjectHolder("sayings:one_hit_wonder")
	public static final Item item = null;
	public OneHitWonderItem(SayingsModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is drained, and each call creates a new
		// tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				// 98f is far above the 2f to 6f that the other sword tiers in this package return
				// from this method, and it is the main constant that sets this sword apart.
				return 98f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("one_hit_wonder"));
	}
}
