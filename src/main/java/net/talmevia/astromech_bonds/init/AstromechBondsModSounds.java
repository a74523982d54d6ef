/*
 * Registers the mod's sound events, each one under the same name as the path of the location it
 * wraps, in the astromech_bonds namespace. Every event is built inside its supplier, so none
 * exists until Forge fires sound registration.
 */
package net.talmevia.astromech_bonds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromechBondsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astromech_bonds");
	/**
	 * Keep the registry name and the location path equal, as every entry here does, so the event's
	 * id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> YE = REGISTRY.register("ye",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "ye")));
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "spray")));
	public static final RegistryObject<SoundEvent> R2SOUNDS = REGISTRY.register("r2sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "r2sounds")));
	/**
	 * Entries differ only in name; a new sound follows the same two-string pattern with matching
	 * values.
	 */
	public static final RegistryObject<SoundEvent> JAWATRADE = REGISTRY.register("jawatrade",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "jawatrade")));
	public static final RegistryObject<SoundEvent> JAWAHURT = REGISTRY.register("jawahurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "jawahurt")));
	public static final RegistryObject<SoundEvent> JAWANONO = REGISTRY.register("jawanono",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "jawanono")));
	public static final RegistryObject<SoundEvent> JAWASOUNDS = REGISTRY.register("jawasounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("astromech_bonds", "jawasounds")));
}
