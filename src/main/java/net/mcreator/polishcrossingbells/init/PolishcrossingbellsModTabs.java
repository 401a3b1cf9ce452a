/*
 * Registers a single creative-mode tab in the namespace, built through CreativeModeTab.builder().
 * The tab gets a translated title key, an icon made from the KLD_40 block, and a display callback
 * that adds the twelve blocks' items in a fixed order. The icon supplier and display callback run
 * after registration, so their get() calls find registered blocks. Each block is turned into its
 * item through m_5456_, which depends on the BlockItems from the items registry.
 */
package net.mcreator.polishcrossingbells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PolishcrossingbellsModTabs {
	/**
	 * Unlike the other registers, this one is keyed by a Registries constant rather than a
	 * ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "polishcrossingbells");
	/**
	 * The title uses a translation key, so the game shows the raw key string if no language file
	 * supplies text for it.
	 */
	public static final RegistryObject<CreativeModeTab> KOSCIUS_POLISH_CROSSING_BELLS = REGISTRY.register("koscius_polish_crossing_bells",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.polishcrossingbells.koscius_polish_crossing_bells")).m_257737_(() -> new ItemStack(PolishcrossingbellsModBlocks.KLD_40.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Reordering the lines
				// reorders the tab.
				tabData.m_246326_(PolishcrossingbellsModBlocks.KLD_40.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.EHLS_10.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.EDG_4.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.GZT_30.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.KBB_6.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.TELKLD.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.DEPK_8.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.EDG_2000.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.KLD_4101.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.KLD_4003.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.ELS_10HIGH.get().m_5456_());
				tabData.m_246326_(PolishcrossingbellsModBlocks.AWD_2000.get().m_5456_());
			}).m_257652_());
}
