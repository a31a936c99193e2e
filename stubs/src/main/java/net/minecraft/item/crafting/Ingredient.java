// Stand-in for Minecraft's Ingredient: what a recipe or repair accepts; only the empty one is used.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY: accepts nothing. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
