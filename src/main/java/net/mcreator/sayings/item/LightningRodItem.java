/*
 * Registers a sword-type item that runs the normal sword behaviour when right-clicked on a block,
 * then hands the world and the clicked block's coordinates to
 * LightningRodRightclickedOnBlockProcedure. The item is built lazily by a supplier added to
 * elements.items. Forge fills the static holder once an item named lightning_rod is registered.
 */
package net.mcreator.sayings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.mcreator.sayings.procedures.LightningRodRightclickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class LightningRodItem extends SayingsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by its registry name, and it reads
	 * null before that, so callers must not read it before registration.
	 */
	@ObjectHolder("sayings:lightning_rod")
	public static final Item item = null;
	public LightningRodItem(SayingsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns only fixed constants and a shared Ingredient constant, so
		// every rod built by this supplier has the same stats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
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
		}, 3, -1f, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is computed first and returned unchanged, so nothing the
				// procedure does changes what the click reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// The coordinates are those of the clicked block, not the player's. They are
				// unpacked to plain ints because the procedure reads them out of a string-keyed
				// map.
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys "world", "x", "y" and "z" must match the names the procedure looks
					// up; if one is renamed here, that value is missing on the procedure's side.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					LightningRodRightclickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lightning_rod"));
	}
}
