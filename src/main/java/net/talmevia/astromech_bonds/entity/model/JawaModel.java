/*
 * Tells GeckoLib where the Jawa's animation, geometry and texture files live, all under the
 * astromech_bonds namespace.
 */
package net.talmevia.astromech_bonds.entity.model;

import net.talmevia.astromech_bonds.entity.JawaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JawaModel extends GeoModel<JawaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JawaEntity entity) {
		return new ResourceLocation("astromech_bonds", "animations/jawa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JawaEntity entity) {
		return new ResourceLocation("astromech_bonds", "geo/jawa.geo.json");
	}

	/**
	 * The texture is picked per entity from getTexture(), so each entity can use a different file;
	 * the returned name must match a .png under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(JawaEntity entity) {
		return new ResourceLocation("astromech_bonds", "textures/entities/" + entity.getTexture() + ".png");
	}

}
