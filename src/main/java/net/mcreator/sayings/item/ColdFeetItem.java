/*
 * Defines one armor material and registers a single boots item built from it. initElements first
 * creates the material as an anonymous class, then queues a supplier that wraps it in an ArmorItem
 * for the FEET slot. While the boots are worn, each armor tick passes the stack to
 * ColdFeetBootsTickEventProcedure. The four ObjectHolder fields name a full set, but only
 * "cold_feet_boots" is created here.
 */
package net.mcreator.sayings.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.mcreator.sayings.procedures.ColdFeetBootsTickEventProcedure;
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
public class ColdFeetItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:cold_feet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sayings:cold_feet_chestplate")
	public static final Item body = null;
	@ObjectHolder("sayings:cold_feet_leggings")
	public static final Item legs = null;
	@ObjectHolder("sayings:cold_feet_boots")
	public static final Item boots = null;
	public ColdFeetItem(SayingsModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four values, which is then
				// multiplied by 25. Index 0 gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275.
				// An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cold_feet";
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
		// The lambda captures the single material instance, so every ArmorItem the supplier builds
		// shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. These boots are registered for FEET, so they
				// resolve to "sayings:textures/models/armor/cold_feet__layer_1.png".
				return "sayings:textures/models/armor/cold_feet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// A new HashMap is built on every tick. HashMap::new supplies it, the accumulator
			// copies the single entry in, and Map::putAll only merges partial maps.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the worn stack under the key "itemstack".
				ColdFeetBootsTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("itemstack", itemstack)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("cold_feet_boots"));
	}
}
