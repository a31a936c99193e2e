/*
 * Builds a single armor material and registers four pieces from it, one each for HEAD, CHEST, LEGS
 * and FEET. Each piece's registry name matches one of the four ObjectHolder fields. All four
 * capture the same material instance and use the same texture override, which picks layer 2 only
 * for leggings. No tick, use or hit hooks are added, so the pieces behave as ordinary armor.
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
public class ShiningArmourItem extends SayingsModElements.ModElement {
	/**
	 * The four holders resolve only because each setRegistryName call below uses exactly the
	 * matching suffix.
	 */
	@ObjectHolder("sayings:shining_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sayings:shining_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("sayings:shining_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("sayings:shining_armour_boots")
	public static final Item boots = null;
	public ShiningArmourItem(SayingsModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is scaled by 25 per slot index; for example, the third entry gives 16
				// * 25 = 400. Only indexes 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values, 3, 6, 8 and 3, are higher than the 2, 5, 6 and 2 of the boot
				// materials in this package, and they are read by the same slot index.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Uses the iron equip sound, where the boot materials use the generic one; the
				// name is resolved through the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The texture name is available only on the client, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shining_armour";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four suppliers close over the same armormaterial, so changing a value there changes
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet's slot is HEAD, so it always resolves to shining_armour__layer_1.png.
				return "sayings:textures/models/armor/shining_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shining_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate takes layer 1 as well, since only LEGS switches files.
				return "sayings:textures/models/armor/shining_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shining_armour_chestplate"));
		// The leggings are the only piece whose override yields shining_armour__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check compares the rendering slot to LEGS, not the piece type, and for this
				// piece the two agree.
				return "sayings:textures/models/armor/shining_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shining_armour_leggings"));
		// The boots fall back to layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "sayings:textures/models/armor/shining_armour__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shining_armour_boots"));
	}
}
