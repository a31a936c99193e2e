/*
 * Defines one armor material and registers a helmet from it for the HEAD slot. When the helmet is
 * worn, each armor tick first runs the inherited onArmorTick and then hands the wearing player to
 * HatTrickHelmetTickEventProcedure. The four ObjectHolder fields name a full set, but initElements
 * creates only "hat_trick_helmet".
 */
package net.mcreator.sayings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.mcreator.sayings.procedures.HatTrickHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class HatTrickItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:hat_trick_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sayings:hat_trick_chestplate")
	public static final Item body = null;
	@ObjectHolder("sayings:hat_trick_leggings")
	public static final Item legs = null;
	@ObjectHolder("sayings:hat_trick_boots")
	public static final Item boots = null;
	public HatTrickItem(SayingsModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks a base value that is multiplied by 25.
				// Index 2 gives 16 × 25 = 400, and index 0 gives 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same index reads this table unscaled, giving 2, 5, 6 or 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hat_trick";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The anonymous material is captured by the supplier, so each helmet built from it shares
		// one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the helmet maps to
				// "sayings:textures/models/armor/hat_trick__layer_1.png".
				return "sayings:textures/models/armor/hat_trick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure, so whatever it does has
				// already happened when the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				// Only the player goes into the map, under the key "entity". A new map is
				// collected on each tick.
				HatTrickHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("hat_trick_helmet"));
	}
}
