/*
 * Registers the tint_splash particle type, whose rendering and motion are supplied on the client
 * by AstromechBondsModParticles.
 */
package net.talmevia.astromech_bonds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromechBondsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "astromech_bonds");
	/**
	 * A SimpleParticleType carries no options, so spawning needs only position and speed.
	 */
	public static final RegistryObject<SimpleParticleType> TINT_SPLASH = REGISTRY.register("tint_splash", () -> new SimpleParticleType(false));
}
