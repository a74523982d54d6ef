/*
 * Mod entry point: the loader constructs it once, and the constructor attaches six deferred
 * registers from the init package to the mod event bus, so each fills its registry when that
 * registry is posted.
 */
package net.talmevia.astromech_bonds;

import net.talmevia.astromech_bonds.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("astromech_bonds")
public class AstromechBondsMod {
	public AstromechBondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AstromechBondsModSounds.REGISTRY.register(bus);
		AstromechBondsModBlocks.REGISTRY.register(bus);
		AstromechBondsModItems.REGISTRY.register(bus);
		AstromechBondsModEntities.REGISTRY.register(bus);
		AstromechBondsModTabs.REGISTRY.register(bus);
		AstromechBondsModParticleTypes.REGISTRY.register(bus);
	}
}
