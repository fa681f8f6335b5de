/*
 * Binds the client renderer for the varkul entity type: the method reference is a factory that the
 * event calls with a renderer context to build each VarkulRenderer.
 */
package net.mcreator.ateron.init;

import net.mcreator.ateron.client.renderer.VarkulRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AteronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here, so entity registration must already have run.
		event.registerEntityRenderer(AteronModEntities.VARKUL.get(), VarkulRenderer::new);
	}
}
