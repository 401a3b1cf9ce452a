/*
 * Constructs the mod once, then checks what its deferred registers produce after fire() posts the
 * sound, block, item and tab keys on the shared mod bus: ids in order, block-item links, sound
 * locations, tab contents, and matching lang and sound files. The @Order(1) test runs before the
 * rest, while no registry has fired yet, and fire() then registers once for every later test.
 */
package net.mcreator.polishcrossingbells;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.ExampleHost;
import java.util.List;
import net.mcreator.polishcrossingbells.init.PolishcrossingbellsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PolishcrossingbellsModTest {
	static final String NS = "polishcrossingbells:";
	/**
	 * Listed in the expected registration order, because the registries keep insertion order and
	 * the tests compare whole lists.
	 */
	static final List<String> BLOCK_IDS = List.of("kld_40 ehls_10 edg_4 gzt_30 kbb_6 telkld depk_8 edg_2000 kld_4101 kld_4003 els_10high awd_2000".split(" "));
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Set once registration has run; firing again would rerun each supplier, and Registry.register
	 * throws on the repeated id.
	 */
	static boolean fired;

	@BeforeAll
	static void load() {
		new PolishcrossingbellsMod();
	}

	static void fire() {
		if (!fired)
			List.of(SOUND_EVENTS.key(), BLOCKS.key(), ITEMS.key(), Registries.f_279569_).forEach(BUS::post);
		fired = true;
	}

	static JsonObject json(String name) {
		return JsonParser.parseReader(ExampleHost.resource("/assets/polishcrossingbells/" + name)).getAsJsonObject();
	}

	@Test
	@Order(1)
	void getBeforeItsRegistryFiredThrows() {
		// Nothing has been fired yet, so this registry object still holds no value.
		assertThrows(IllegalStateException.class, PolishcrossingbellsModBlocks.KLD_40::get);
		// Item registration is expected to fail as well while the block values are still unset.
		assertThrows(IllegalStateException.class, () -> BUS.post(ITEMS.key()));
	}

	@Test
	void registersEachBlockWithItsItem() {
		fire();
		assertEquals(BLOCK_IDS.stream().map(id -> NS + id).toList(), List.copyOf(BLOCKS.entries().keySet()));
		// Block.m_5456_ finds the BlockItem that wraps this block, and it must be the very item
		// registered under the same id.
		BLOCK_IDS.forEach(id -> assertSame(ITEMS.entries().get(NS + id), BLOCKS.entries().get(NS + id).m_5456_()));
	}

	@Test
	void registersSoundsUnderTheirIds() {
		fire();
		List<String> ids = List.of("depk-8 edg-4 gzt-30 kbb-6 tel-kld edg2000 kld-40 kld-4003 kld-4101 ehl-s10 ehl10boost awd2000boost2".split(" "));
		assertEquals(ids.stream().map(id -> NS + id).toList(), List.copyOf(SOUND_EVENTS.entries().keySet()));
		SOUND_EVENTS.entries().forEach((id, sound) -> assertEquals(id, sound.getLocation().toString()));
	}

	@Test
	void tabListsTheBlockItemsInOrder() {
		fire();
		CreativeModeTab tab = Registry.byKey(Registries.f_279569_).entries().get(NS + "koscius_polish_crossing_bells");
		assertEquals("item_group.polishcrossingbells.koscius_polish_crossing_bells", tab.getDisplayName().getKey());
		assertSame(ITEMS.entries().get(NS + "kld_40"), tab.getIconItem().getItem());
		assertEquals(BLOCK_IDS.stream().map(id -> NS + id).toList(), tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.getItem())).toList());
	}

	@Test
	void resourcesCoverWhatIsRegistered() throws Exception {
		fire();
		JsonObject lang = json("lang/en_us.json");
		assertTrue(lang.has("item_group.polishcrossingbells.koscius_polish_crossing_bells"));
		BLOCK_IDS.forEach(id -> assertTrue(lang.has("block.polishcrossingbells." + id), id));
		JsonObject sounds = json("sounds.json");
		SOUND_EVENTS.entries().keySet().forEach(id -> {
			// sounds.json is keyed by the bare sound id, and its first file name carries the
			// namespace prefix, so a name polishcrossingbells:x makes the check look for
			// sounds/x.ogg.
			String file = sounds.getAsJsonObject(id.substring(NS.length())).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/polishcrossingbells/sounds/" + file.substring(NS.length()) + ".ogg"), id);
		});
		assertEquals(ExampleHost.modId(), PolishcrossingbellsMod.class.getAnnotation(Mod.class).value());
	}
}
