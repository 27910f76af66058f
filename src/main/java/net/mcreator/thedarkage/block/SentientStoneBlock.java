/*
 * A block built from the default properties that BlockBehaviour.Properties.m_284310_() returns,
 * adding no behaviour of its own.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SentientStoneBlock extends Block {
	public SentientStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
