/*
 * A block that adds nothing to Block, built from a fresh BlockBehaviour.Properties.
 */
package net.mcreator.rootbeer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SastestBlock extends Block {
	public SastestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
