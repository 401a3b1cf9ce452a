/* The ELS-10 high crossing bell block. */
package net.mcreator.polishcrossingbells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Els10highBlock extends Block {
	public Els10highBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
