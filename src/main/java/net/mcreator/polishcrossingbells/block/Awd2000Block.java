/* The AWD-2000 crossing bell block. */
package net.mcreator.polishcrossingbells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Awd2000Block extends Block {
	public Awd2000Block() {
		// Adds nothing to Block; the no-argument constructor passes Properties.m_284310_() on
		// unchanged.
		super(BlockBehaviour.Properties.m_284310_());
	}
}
