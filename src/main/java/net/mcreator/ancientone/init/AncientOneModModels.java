/*
 * Client-only mod-bus listener that registers the ModelEntity geometry under its layer location so
 * renderers can bake it by that key.
 */
package net.mcreator.ancientone.init;

import net.mcreator.ancientone.client.model.ModelEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientOneModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Forge invokes createBodyLayer itself; the layer must be registered before any renderer
        // looks it up.
        event.registerLayerDefinition(ModelEntity.LAYER_LOCATION, ModelEntity::createBodyLayer);
    }

}
