/*
 * Registers twelve sound events in the namespace. Each one has a supplier that builds a SoundEvent
 * from a ResourceLocation whose path repeats the registry name. These ids use hyphens ("depk-8",
 * "kld-40") while block ids use underscores ("depk_8", "kld_40"). A sound name therefore cannot be
 * obtained by reusing a block id string. Nothing in these registries links a sound to a block.
 */
package net.mcreator.polishcrossingbells.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolishcrossingbellsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "polishcrossingbells");
	/**
	 * The name string appears twice on each line, once as the registry name and once in the
	 * location given to m_262824_. Keep both copies identical when renaming so the registered id
	 * and the event's own location agree.
	 */
	public static final RegistryObject<SoundEvent> DEPK_8 = REGISTRY.register("depk-8", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "depk-8")));
	public static final RegistryObject<SoundEvent> EDG_4 = REGISTRY.register("edg-4", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "edg-4")));
	public static final RegistryObject<SoundEvent> GZT_30 = REGISTRY.register("gzt-30", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "gzt-30")));
	public static final RegistryObject<SoundEvent> KBB_6 = REGISTRY.register("kbb-6", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "kbb-6")));
	public static final RegistryObject<SoundEvent> TEL_KLD = REGISTRY.register("tel-kld", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "tel-kld")));
	public static final RegistryObject<SoundEvent> EDG2000 = REGISTRY.register("edg2000", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "edg2000")));
	public static final RegistryObject<SoundEvent> KLD_40 = REGISTRY.register("kld-40", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "kld-40")));
	public static final RegistryObject<SoundEvent> KLD_4003 = REGISTRY.register("kld-4003", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "kld-4003")));
	public static final RegistryObject<SoundEvent> KLD_4101 = REGISTRY.register("kld-4101", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "kld-4101")));
	/**
	 * Field names do not always mirror the ids: EHL_S10 holds "ehl-s10", while the block registry
	 * spells this family EHLS_10 / "ehls_10".
	 */
	public static final RegistryObject<SoundEvent> EHL_S10 = REGISTRY.register("ehl-s10", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "ehl-s10")));
	/**
	 * No id in the block registry matches "ehl10boost" or the "awd2000boost2" entry below. These
	 * are extra sounds, not one-per-block entries.
	 */
	public static final RegistryObject<SoundEvent> EHL10BOOST = REGISTRY.register("ehl10boost", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "ehl10boost")));
	public static final RegistryObject<SoundEvent> AWD2000BOOST2 = REGISTRY.register("awd2000boost2", () -> SoundEvent.m_262824_(new ResourceLocation("polishcrossingbells", "awd2000boost2")));
}
