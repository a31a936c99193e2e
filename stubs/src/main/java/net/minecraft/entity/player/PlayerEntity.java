// Stand-in for Minecraft's PlayerEntity: a living entity with two hands and four armour slots.
// Each tick, every worn armour piece gets its onArmorTick, as the game's inventory tick does.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** The player's attributes: the living ones with attack damage 1 and movement speed 0.1. */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().with("attack_damage", 1.0).with("movement_speed", 0.1);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** attackTargetEntityWithCurrentItem: hurts the target by the player's attack damage and the main
	 * hand item's; where that hurt, the item's hitEntity runs. */
	public void attackTargetEntityWithCurrentItem(LivingEntity target) {
		ItemStack stack = func_184586_b(Hand.MAIN_HAND);
		// No cooldown, critical or enchantment bonus here, unlike Minecraft; the item's damage is
		// added directly rather than as an attribute modifier.
		float damage = (float) getAttributeValue("attack_damage");
		if (!stack.func_190926_b() && stack.func_77973_b() instanceof TieredItem)
			damage += ((TieredItem) stack.func_77973_b()).getAttackDamage();
		if (target.attackEntityFrom(damage) && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, target, this);
	}

	@Override
	public void tick() {
		super.tick();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
			ItemStack stack = getItemStackFromSlot(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}
