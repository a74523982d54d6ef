// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	/**
	 * Empty; Minecraft's tick moves particles.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
