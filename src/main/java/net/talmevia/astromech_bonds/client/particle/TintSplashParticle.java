package net.talmevia.astromech_bonds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class, so server-side code must never reference it; the particle is created only
 * through the provider below.
 */
@OnlyIn(Dist.CLIENT)
public class TintSplashParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static TintSplashParticleProvider provider(SpriteSet spriteSet) {
        return new TintSplashParticleProvider(spriteSet);
    }

    /**
     * Holds one sprite set and hands it to every particle it builds, so all instances draw from
     * the same textures.
     */
    public static class TintSplashParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TintSplashParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The speeds pass through unchanged; the constructor applies the slow-down.
            return new TintSplashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected TintSplashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        //set the size of the particle
        m_107250_(0.2f, 0.2f);

        //set the scale of the particle
        this.f_107663_ *= 1.3f;

        //set the lifetime of the particle
        this.f_107225_ = 7;

        //set the gravity of the particle
        this.f_107226_ = 0.5f;

        //set if the particle collides with blocks
        this.f_107219_ = true;

        //set the velocity of the particle
        this.f_107215_ = vx * 0.1; //slow it down
        // Each axis gets the same tenth, so direction is kept: a speed of (1, 0.5, 0) becomes
        // (0.1, 0.05, 0).
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        //set the sprite of the particle
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
