/*
 * Builds the mod's single creative inventory tab when load() is called. Until then
 * TAB_DEMON_SLAYER is null, so load() must run before anything reads the field.
 */
package net.mcreator.demonslayercosmetics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SteelhngrDemonSlayerCosmeticsModTabs {
	public static CreativeModeTab TAB_DEMON_SLAYER;

	public static void load() {
		TAB_DEMON_SLAYER = new CreativeModeTab("tabdemon_slayer") {
			@Override
			public ItemStack m_6976_() {
				// The chestplate is looked up each time this method runs, not when load() builds
				// the tab. Its holder only needs to be filled before the first call.
				return new ItemStack(SteelhngrDemonSlayerCosmeticsModItems.TANJIRO_OUTFIT_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
