/*
 * Registers three sound events in the rootbeer namespace, each built from a ResourceLocation whose
 * path repeats its registry name.
 */
package net.mcreator.rootbeer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootbeerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rootbeer");
	/**
	 * Registry name and ResourceLocation path are written twice per entry, as with
	 * rootbeercraftsfx here; keep them identical when renaming so the registered entry and the
	 * event's own location agree.
	 */
	public static final RegistryObject<SoundEvent> ROOTBEERCRAFTSFX = REGISTRY.register("rootbeercraftsfx", () -> SoundEvent.m_262824_(new ResourceLocation("rootbeer", "rootbeercraftsfx")));
	public static final RegistryObject<SoundEvent> MUG_SMASH = REGISTRY.register("mug_smash", () -> SoundEvent.m_262824_(new ResourceLocation("rootbeer", "mug_smash")));
	public static final RegistryObject<SoundEvent> ROOTBEERANTHEM = REGISTRY.register("rootbeeranthem", () -> SoundEvent.m_262824_(new ResourceLocation("rootbeer", "rootbeeranthem")));
}
