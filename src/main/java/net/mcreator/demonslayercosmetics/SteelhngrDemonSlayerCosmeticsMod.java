package net.mcreator.demonslayercosmetics;

import net.mcreator.demonslayercosmetics.init.SteelhngrDemonSlayerCosmeticsModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("steelhngr_demon_slayer_cosmetics")
public class SteelhngrDemonSlayerCosmeticsMod {
	public SteelhngrDemonSlayerCosmeticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelhngrDemonSlayerCosmeticsModEntities.REGISTRY.register(bus);
	}
}
