// Stand-in for Minecraft 1.19.2's Ingredient (stubs/, not the real thing): the stand-in has no crafting or repair.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
