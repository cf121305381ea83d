// Stand-in for Minecraft 1.19.2's Block (stubs/, not the real thing).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	public String m_7705_() {
		return "block." + ForgeRegistries.BLOCKS.getKey(this).toString().replace(':', '.');
	}
}
