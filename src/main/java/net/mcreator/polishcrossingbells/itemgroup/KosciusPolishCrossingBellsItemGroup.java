/*
 * Creates a creative-mode item tab when the mod element initializes, using the Kld40Block item as
 * its icon and showing no search bar, and keeps it in a static field for other code to reference.
 */
package net.mcreator.polishcrossingbells.itemgroup;

import net.mcreator.polishcrossingbells.PolishcrossingbellsModElements;
import net.mcreator.polishcrossingbells.block.Kld40Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PolishcrossingbellsModElements.ModElement.Tag
public class KosciusPolishCrossingBellsItemGroup extends PolishcrossingbellsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public KosciusPolishCrossingBellsItemGroup(PolishcrossingbellsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkoscius_polish_crossing_bells") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so Kld40Block.block must already be set when
				// the client asks for the icon.
				return new ItemStack(Kld40Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
