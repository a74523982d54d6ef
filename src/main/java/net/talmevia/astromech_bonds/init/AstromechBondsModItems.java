/*
 * Registers the mod's items: two spawn eggs, the wrench, and an item form of the off block.
 * Suppliers hold every constructor, so nothing is built until item registration.
 */
package net.talmevia.astromech_bonds.init;

import net.talmevia.astromech_bonds.item.WhrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstromechBondsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astromech_bonds");
	/**
	 * The egg gets the entity's RegistryObject rather than the type, since the type does not exist
	 * yet when this field initialises; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> R_2_D_2_SPAWN_EGG = REGISTRY.register("r_2_d_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AstromechBondsModEntities.R_2_D_2, -4802099, -14273393, new Item.Properties()));
	public static final RegistryObject<Item> WHRENCH = REGISTRY.register("whrench", () -> new WhrenchItem());
	public static final RegistryObject<Item> R_2_D_2_OFF = block(AstromechBondsModBlocks.R_2_D_2_OFF);
	public static final RegistryObject<Item> JAWA_SPAWN_EGG = REGISTRY.register("jawa_spawn_egg",
			() -> new ForgeSpawnEggItem(AstromechBondsModEntities.JAWA, -6851766, -207072, new Item.Properties()));

	/**
	 * Names the item after the block's id path and defers block.get() into the supplier, which
	 * works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
