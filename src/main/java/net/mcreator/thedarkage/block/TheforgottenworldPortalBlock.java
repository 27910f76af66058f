/*
 * A plain block with no portal logic in this class, built from the default properties m_284310_()
 * returns.
 */
package net.mcreator.thedarkage.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheforgottenworldPortalBlock extends Block {
	public TheforgottenworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
