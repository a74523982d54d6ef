/*
 * Draws JawaEntity with GeckoLib; each renderer builds its own JawaModel, which supplies the
 * model, texture and animation locations the renderer looks up.
 */
package net.talmevia.astromech_bonds.client.renderer;

import net.talmevia.astromech_bonds.entity.JawaEntity;
import net.talmevia.astromech_bonds.entity.model.JawaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JawaRenderer extends GeoEntityRenderer<JawaEntity> {
	public JawaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JawaModel());
	}
}
