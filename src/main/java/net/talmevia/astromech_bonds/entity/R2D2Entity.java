/*
 * A GeckoLib-animatable pathfinding mob with two constructors, a texture name and its attribute
 * defaults.
 */
package net.talmevia.astromech_bonds.entity;

import net.talmevia.astromech_bonds.init.AstromechBondsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class R2D2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Client spawn path: the packet is ignored and the type is read from the registered R_2_D_2
	 * entry, which throws if not yet registered.
	 */
	public R2D2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstromechBondsModEntities.R_2_D_2.get(), world);
	}

	public R2D2Entity(EntityType<R2D2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "r2d2";
	}

	public static void init() {
	}

	/**
	 * Mob defaults plus max health 20 and movement speed 0.25, twice the jawa's health at a lower
	 * speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25);
	}
}
