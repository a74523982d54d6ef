/*
 * Client-only: binds each entity type to its renderer once Forge asks for renderers, using the
 * types from AstromechBondsModEntities.
 */
package net.talmevia.astromech_bonds.init;

import net.talmevia.astromech_bonds.client.renderer.JawaRenderer;
import net.talmevia.astromech_bonds.client.renderer.R2D2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstromechBondsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories and called later with the renderer
		// context; get() works here because entity types are already registered.
		event.registerEntityRenderer(AstromechBondsModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(AstromechBondsModEntities.JAWA.get(), JawaRenderer::new);
	}
}
