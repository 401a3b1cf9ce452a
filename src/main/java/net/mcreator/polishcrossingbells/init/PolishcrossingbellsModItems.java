/*
 * Gives each block from the block registry a BlockItem so it can exist as an item. The item is
 * registered under the same path, in the same namespace, as its block. Each field passes a block
 * handle to block(), which queues an item supplier. That supplier calls get() on the block handle,
 * so it depends on blocks being registered before items. Only the handle is read when this class
 * loads.
 */
package net.mcreator.polishcrossingbells.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolishcrossingbellsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "polishcrossingbells");
	public static final RegistryObject<Item> KLD_40 = block(PolishcrossingbellsModBlocks.KLD_40);
	public static final RegistryObject<Item> EHLS_10 = block(PolishcrossingbellsModBlocks.EHLS_10);
	public static final RegistryObject<Item> EDG_4 = block(PolishcrossingbellsModBlocks.EDG_4);
	public static final RegistryObject<Item> GZT_30 = block(PolishcrossingbellsModBlocks.GZT_30);
	public static final RegistryObject<Item> KBB_6 = block(PolishcrossingbellsModBlocks.KBB_6);
	public static final RegistryObject<Item> TELKLD = block(PolishcrossingbellsModBlocks.TELKLD);
	public static final RegistryObject<Item> DEPK_8 = block(PolishcrossingbellsModBlocks.DEPK_8);
	public static final RegistryObject<Item> EDG_2000 = block(PolishcrossingbellsModBlocks.EDG_2000);
	public static final RegistryObject<Item> KLD_4101 = block(PolishcrossingbellsModBlocks.KLD_4101);
	public static final RegistryObject<Item> KLD_4003 = block(PolishcrossingbellsModBlocks.KLD_4003);
	public static final RegistryObject<Item> ELS_10HIGH = block(PolishcrossingbellsModBlocks.ELS_10HIGH);
	public static final RegistryObject<Item> AWD_2000 = block(PolishcrossingbellsModBlocks.AWD_2000);

	/**
	 * The item name is taken from the block's id through m_135815_, so an item and its block never
	 * drift apart in naming. The new Item.Properties() passed here leaves every item setting at
	 * its default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
