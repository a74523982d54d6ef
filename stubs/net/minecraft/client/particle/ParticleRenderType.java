// Stand-in.
package net.minecraft.client.particle;
public enum ParticleRenderType { f_107431_ }
