/*
 * Creates the mod's deferred block register under the steelhngr_demon_slayer_cosmetics namespace
 * and queues one entry, nichirin_block, whose supplier builds a NichirinBlockBlock only when the
 * register fires.
 */
package net.mcreator.demonslayercosmetics.init;

import net.mcreator.demonslayercosmetics.block.NichirinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelhngrDemonSlayerCosmeticsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steelhngr_demon_slayer_cosmetics");
	public static final RegistryObject<Block> NICHIRIN_BLOCK = REGISTRY.register("nichirin_block", () -> new NichirinBlockBlock());
}
