/*
 * Tells GeckoLib which animation, geometry and texture files draw R2D2Entity; the first two are
 * shared by every instance and named r2d23.
 */
package net.talmevia.astromech_bonds.entity.model;

import net.talmevia.astromech_bonds.entity.R2D2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class R2D2Model extends GeoModel<R2D2Entity> {
	@Override
	public ResourceLocation getAnimationResource(R2D2Entity entity) {
		return new ResourceLocation("astromech_bonds", "animations/r2d23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(R2D2Entity entity) {
		return new ResourceLocation("astromech_bonds", "geo/r2d23.geo.json");
	}

	/**
	 * The texture name comes from each entity's getTexture(), with textures/entities/ prefixed and
	 * .png appended, so a value x resolves to astromech_bonds:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(R2D2Entity entity) {
		return new ResourceLocation("astromech_bonds", "textures/entities/" + entity.getTexture() + ".png");
	}

}
