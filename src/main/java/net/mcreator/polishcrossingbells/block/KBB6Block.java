/* The KBB-6 crossing bell block. */
package net.mcreator.polishcrossingbells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KBB6Block extends Block {
	public KBB6Block() {
		// Adds nothing to Block; the no-argument constructor passes Properties.m_284310_() on
		// unchanged.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
