/*
 * Sets up a deferred block registry for the "polishcrossingbells" namespace and queues twelve
 * block entries on it. Each entry pairs a lowercase id with a supplier that constructs its block
 * class. The suppliers run only when the registry processes its registration event, so no block
 * instance exists while this class loads. The RegistryObject fields are handles that the item and
 * tab registries read later.
 */
package net.mcreator.polishcrossingbells.init;

import net.mcreator.polishcrossingbells.block.Awd2000Block;
import net.mcreator.polishcrossingbells.block.DEPK8Block;
import net.mcreator.polishcrossingbells.block.EDG4Block;
import net.mcreator.polishcrossingbells.block.EHLS10Block;
import net.mcreator.polishcrossingbells.block.Edg2000Block;
import net.mcreator.polishcrossingbells.block.Els10highBlock;
import net.mcreator.polishcrossingbells.block.GZT30Block;
import net.mcreator.polishcrossingbells.block.KBB6Block;
import net.mcreator.polishcrossingbells.block.Kld4003Block;
import net.mcreator.polishcrossingbells.block.Kld40Block;
import net.mcreator.polishcrossingbells.block.Kld4101Block;
import net.mcreator.polishcrossingbells.block.TELKLDBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolishcrossingbellsModBlocks {
	/**
	 * The items, sounds and tabs registries all use this same namespace string. An id such as
	 * "kld_40" therefore resolves to polishcrossingbells:kld_40 in each of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "polishcrossingbells");
	/**
	 * Calling get() on any of these handles before block registration has run throws instead of
	 * returning a block. Code that needs the block must call it from a later supplier or callback.
	 */
	public static final RegistryObject<Block> KLD_40 = REGISTRY.register("kld_40", () -> new Kld40Block());
	public static final RegistryObject<Block> EHLS_10 = REGISTRY.register("ehls_10", () -> new EHLS10Block());
	public static final RegistryObject<Block> EDG_4 = REGISTRY.register("edg_4", () -> new EDG4Block());
	public static final RegistryObject<Block> GZT_30 = REGISTRY.register("gzt_30", () -> new GZT30Block());
	public static final RegistryObject<Block> KBB_6 = REGISTRY.register("kbb_6", () -> new KBB6Block());
	public static final RegistryObject<Block> TELKLD = REGISTRY.register("telkld", () -> new TELKLDBlock());
	public static final RegistryObject<Block> DEPK_8 = REGISTRY.register("depk_8", () -> new DEPK8Block());
	public static final RegistryObject<Block> EDG_2000 = REGISTRY.register("edg_2000", () -> new Edg2000Block());
	public static final RegistryObject<Block> KLD_4101 = REGISTRY.register("kld_4101", () -> new Kld4101Block());
	public static final RegistryObject<Block> KLD_4003 = REGISTRY.register("kld_4003", () -> new Kld4003Block());
	public static final RegistryObject<Block> ELS_10HIGH = REGISTRY.register("els_10high", () -> new Els10highBlock());
	/**
	 * A new block needs an entry here, a matching item in the items registry and a line in the tab
	 * callback, or it will not appear in the tab.
	 */
	public static final RegistryObject<Block> AWD_2000 = REGISTRY.register("awd_2000", () -> new Awd2000Block());
}
