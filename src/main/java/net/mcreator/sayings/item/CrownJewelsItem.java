/*
 * Defines one armor material and registers a single helmet built from it for the HEAD slot. The
 * material reuses ColdFeetItem's durability and protection tables but equips with the diamond
 * sound. Unlike the other armor classes here, no tick override is added, so wearing the helmet
 * runs no procedure.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SayingsModElements.ModElement.Tag
public class CrownJewelsItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:crown_jewels_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sayings:crown_jewels_chestplate")
	public static final Item body = null;
	@ObjectHolder("sayings:crown_jewels_leggings")
	public static final Item legs = null;
	@ObjectHolder("sayings:crown_jewels_boots")
	public static final Item boots = null;
	public CrownJewelsItem(SayingsModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For an index of 2 from slot.func_188454_b(), the table gives 16, and 16 × 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value for index 0 is 2 and for index 3 is 2. No scaling is applied.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crown_jewels";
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
		// The material is created once per initElements call and captured by the supplier, so
		// every built helmet refers to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// HEAD is not LEGS, so the helmet maps to
				// "sayings:textures/models/armor/crown_jewels__layer_1.png".
				return "sayings:textures/models/armor/crown_jewels__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crown_jewels_helmet"));
	}
}
