/*
 * Client-only link between the tint_splash type and TintSplashParticle, made when Forge collects
 * particle providers.
 */
package net.talmevia.astromech_bonds.init;

import net.talmevia.astromech_bonds.client.particle.TintSplashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstromechBondsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites for this type and hands that SpriteSet to provider,
		// which returns the factory used for each spawn.
		event.registerSpriteSet(AstromechBondsModParticleTypes.TINT_SPLASH.get(), TintSplashParticle::provider);
	}
}
