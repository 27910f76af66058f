/*
 * Client-side mod-bus listener that binds the bird entity type to BirdRenderer. Calling BIRD.get()
 * here relies on entity registration having finished before renderers are registered.
 */
package net.mcreator.thedarkage.init;

import net.mcreator.thedarkage.client.renderer.BirdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkAge2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheDarkAge2ModEntities.BIRD.get(), BirdRenderer::new);
	}
}
