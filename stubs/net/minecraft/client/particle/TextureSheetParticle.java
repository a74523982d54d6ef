// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	public float f_107221_, f_107222_, f_107226_, f_107663_ = 0.1f;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public boolean f_107219_;
	public ResourceLocation f_108321_;
	/**
	 * Ignores all arguments; Minecraft's particle starts at x, y, z.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.get(new Random()); }
}
