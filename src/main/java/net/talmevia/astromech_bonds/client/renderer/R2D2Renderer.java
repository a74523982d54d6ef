/*
 * Draws R2D2Entity with GeckoLib; each renderer builds its own R2D2Model, which supplies the
 * model, texture and animation locations the renderer looks up.
 */
package net.talmevia.astromech_bonds.client.renderer;

import net.talmevia.astromech_bonds.entity.R2D2Entity;
import net.talmevia.astromech_bonds.entity.model.R2D2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class R2D2Renderer extends GeoEntityRenderer<R2D2Entity> {
	public R2D2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new R2D2Model());
	}
}
