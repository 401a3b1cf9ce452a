/*
 * The mod's start class. The loader constructs it for the id in @Mod, and it hands the four
 * deferred registers to the mod event bus so each fills when its registry fires registration.
 */
package net.mcreator.polishcrossingbells;

import net.mcreator.polishcrossingbells.init.PolishcrossingbellsModBlocks;
import net.mcreator.polishcrossingbells.init.PolishcrossingbellsModItems;
import net.mcreator.polishcrossingbells.init.PolishcrossingbellsModSounds;
import net.mcreator.polishcrossingbells.init.PolishcrossingbellsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("polishcrossingbells")
public class PolishcrossingbellsMod {
	public PolishcrossingbellsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PolishcrossingbellsModSounds.REGISTRY.register(bus);
		PolishcrossingbellsModBlocks.REGISTRY.register(bus);
		PolishcrossingbellsModItems.REGISTRY.register(bus);
		PolishcrossingbellsModTabs.REGISTRY.register(bus);
	}
}
