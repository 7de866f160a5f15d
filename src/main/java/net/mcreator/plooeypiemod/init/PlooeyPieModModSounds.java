/*
 * Declares the mod's six sound events in a deferred register under the plooey_pie_mod namespace.
 * Each event is built lazily from a location whose path equals its registry name. The entries
 * exist only once REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "plooey_pie_mod");
	/**
	 * The disc items look up "song" and "kiratheme" by their full string, so renaming a path here
	 * detaches them. Registry names must stay unique within REGISTRY, or registration throws.
	 */
	public static final RegistryObject<SoundEvent> PLUH = REGISTRY.register("pluh", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluh")));
	public static final RegistryObject<SoundEvent> PLUUUHHHHH = REGISTRY.register("pluuuhhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluuuhhhhh")));
	public static final RegistryObject<SoundEvent> SONG = REGISTRY.register("song", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "song")));
	public static final RegistryObject<SoundEvent> PLUHHHHBETTER = REGISTRY.register("pluhhhhbetter", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluhhhhbetter")));
	public static final RegistryObject<SoundEvent> PLUHBETTER = REGISTRY.register("pluhbetter", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "pluhbetter")));
	public static final RegistryObject<SoundEvent> KIRATHEME = REGISTRY.register("kiratheme", () -> SoundEvent.m_262824_(new ResourceLocation("plooey_pie_mod", "kiratheme")));
}
