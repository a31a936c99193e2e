/*
 * Registers a sword-type item whose hit hook applies the normal sword result and then passes the
 * struck entity to PenLivingEntityIsHitWithToolProcedure. Every stat comes from the anonymous
 * tier's constants and from the 3 and -3.4f passed to SwordItem.
 */
package net.mcreator.sayings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.mcreator.sayings.procedures.PenLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class PenItem extends SayingsModElements.ModElement {
	/**
	 * Forge fills this field only after an item named "sayings:pen" is registered, which the
	 * setRegistryName("pen") call below provides.
	 */
	@ObjectHolder("sayings:pen")
	public static final Item item = null;
	public PenItem(SayingsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// A new tier instance with fixed return values is created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first, and its boolean is returned unchanged, so the
				// procedure cannot alter that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// "entity" is the target that was hit, not sourceentity, so the procedure acts
					// on the victim and never sees the attacker.
					dependencies.put("entity", entity);
					PenLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("pen"));
	}
}
