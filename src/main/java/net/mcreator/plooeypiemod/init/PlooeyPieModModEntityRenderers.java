/*
 * Client-only registration, marked Dist.CLIENT so renderer classes are not loaded on a dedicated
 * server. It binds the smirk cat type to a factory that builds SmirkCatRenderer from the context
 * Forge passes.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.client.renderer.SmirkCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlooeyPieModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlooeyPieModModEntities.SMIRK_CAT.get(), SmirkCatRenderer::new);
	}
}
