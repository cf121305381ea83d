package net.mcreator.demonslayercosmetics;

import net.minecraftforge.fml.common.Mod;

@Mod("steelhngr_demon_slayer_cosmetics")
public class SteelhngrDemonSlayerCosmeticsMod {
	public SteelhngrDemonSlayerCosmeticsMod() {
	}
}
