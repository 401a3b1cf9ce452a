/* The EDG-4 crossing bell block. */
package net.mcreator.polishcrossingbells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EDG4Block extends Block {
	public EDG4Block() {
		// Adds nothing to Block; the no-argument constructor passes Properties.m_284310_() on
		// unchanged.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
