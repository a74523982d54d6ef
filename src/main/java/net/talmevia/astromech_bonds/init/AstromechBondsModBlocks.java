/*
 * Holds the mod's block registry, whose entries are created only when Forge fires block
 * registration.
 */
package net.talmevia.astromech_bonds.init;

import net.talmevia.astromech_bonds.block.R2D2OFFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromechBondsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astromech_bonds");
	/**
	 * Only the block is made here; AstromechBondsModItems registers its item under the same name
	 * through its block helper.
	 */
	public static final RegistryObject<Block> R_2_D_2_OFF = REGISTRY.register("r_2_d_2_off", () -> new R2D2OFFBlock());
}
