// Host API stand-in, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Throws when no BlockItem exists; the game's block returns air instead.
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst()
				.orElseThrow(() -> new IllegalStateException("No item for block " + ForgeRegistries.BLOCKS.getKey(this)));
	}
}
