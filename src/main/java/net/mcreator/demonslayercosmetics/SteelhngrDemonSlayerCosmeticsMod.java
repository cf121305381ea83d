/*
 * Sets up the mod when the loader builds the class named by @Mod. It loads the creative tabs
 * first, then attaches the block, item and entity registries to the mod event bus so the loader
 * can fill them.
 */
package net.mcreator.demonslayercosmetics;

import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModBlocks;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModEntities;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModItems;
import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steelhngr_demon_slayer_cosmetics")
public class SteelhngrDemonSlayerCosmeticsMod {
	public SteelhngrDemonSlayerCosmeticsMod() {
		SteelhngrDemonSlayerCosmeticsModTabs.load();
		// Registries attached here get their registration events from this mod's own bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelhngrDemonSlayerCosmeticsModBlocks.REGISTRY.register(bus);
		SteelhngrDemonSlayerCosmeticsModItems.REGISTRY.register(bus);
		SteelhngrDemonSlayerCosmeticsModEntities.REGISTRY.register(bus);
	}
}
