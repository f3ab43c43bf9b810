/*
 * Client-only mod-bus listener that ties the ENTIT entity type to its renderer when Forge fires
 * the renderer registration event.
 */
package net.mcreator.ancientone.init;

import net.mcreator.ancientone.client.renderer.EntitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientOneModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Forge calls EntitRenderer::new later with a renderer context, and .get() needs ENTIT
        // already registered by then.
        event.registerEntityRenderer(AncientOneModEntities.ENTIT.get(), EntitRenderer::new);
    }

}
