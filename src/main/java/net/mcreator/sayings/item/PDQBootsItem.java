/*
 * Builds an armor material and registers only a boots item from it. Each armor tick passes the
 * wearer to PDQBootsBootsTickEventProcedure. The material's numbers are the same as the
 * over-the-moon boots' material, and the two differ only in name, texture path and the procedure
 * called.
 */
package net.mcreator.sayings.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.mcreator.sayings.procedures.PDQBootsBootsTickEventProcedure;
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
public class PDQBootsItem extends SayingsModElements.ModElement {
	@ObjectHolder("sayings:pdq_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("sayings:pdq_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("sayings:pdq_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("sayings:pdq_boots_boots")
	public static final Item boots = null;
	public PDQBootsItem(SayingsModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is indexed by slot and multiplied by 25; for example, the fourth entry
				// gives 11 * 25 = 275. A slot index above 3 falls off the array and throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, unscaled, so the four pieces of this material would
				// get 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound name is looked up in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, so it must not be reached from server-only
			// code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pdq_boots";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()
				.func_200916_a(FiddlesticksEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file name differs from the material name "pdq_boots". The FEET slot
				// is not LEGS, so this always yields pretty_darn_quick__layer_1.png.
				return "sayings:textures/models/armor/pretty_darn_quick__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure receives just the wearing player under "entity", and the key
					// must match what it reads.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PDQBootsBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pdq_boots_boots"));
	}
}
