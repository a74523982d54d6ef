/*
 * A block with only Block's own behaviour, built from the properties m_284310_ returns.
 */
package net.talmevia.astromech_bonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class R2D2OFFBlock extends Block {
	public R2D2OFFBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
