// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, SpriteParticleRegistration<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) { put(type, registration); }
}
