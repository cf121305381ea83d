// Stand-in for Minecraft 1.19.2's BlockItem (stubs/, not the real thing): the item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public void place(Level level, BlockPos pos) {
		level.blocks.put(pos, block);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
