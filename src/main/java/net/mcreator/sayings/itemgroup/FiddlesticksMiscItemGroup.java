/*
 * Creates the misc creative tab with the label tabfiddlesticks_misc and keeps it in a static
 * field; its icon is a star cookie stack, and ARoseBlockTest checks that the rose's block item is
 * in this tab.
 */
package net.mcreator.sayings.itemgroup;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.item.StarCookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab; made in initElements, before any item supplier reads it.
 */
@SayingsModElements.ModElement.Tag
public class FiddlesticksMiscItemGroup extends SayingsModElements.ModElement {
	public static ItemGroup tab;

	public FiddlesticksMiscItemGroup(SayingsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The icon method reads StarCookieItem.item lazily, so the cookie need not exist when the
		// tab is built, only when the icon is asked for.
		tab = new ItemGroup("tabfiddlesticks_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StarCookieItem.item);
			}
		};
	}
}
