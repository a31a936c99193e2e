/*
 * Creates the equipment creative tab with the label tabfiddlesticks_equipment and keeps it in a
 * static field that item properties read; its icon is a stack of the hatchet item.
 */
package net.mcreator.sayings.itemgroup;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.item.HatchetItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab; made in initElements, before any item supplier reads it.
 */
@SayingsModElements.ModElement.Tag
public class FiddlesticksEquipmentItemGroup extends SayingsModElements.ModElement {
	public static ItemGroup tab;

	public FiddlesticksEquipmentItemGroup(SayingsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The icon method reads HatchetItem.item only when it is called, so the hatchet just needs
		// to be set by then, not now.
		tab = new ItemGroup("tabfiddlesticks_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HatchetItem.item);
			}
		};
	}
}
