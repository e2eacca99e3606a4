/*
 * Binds each of five feather entity types to the renderer class that draws it, on the client only,
 * when Forge fires its renderer registration event.
 */
package net.mcreator.exsmpitems.init;

import net.mcreator.exsmpitems.client.renderer.FeatherRenderer;
import net.mcreator.exsmpitems.client.renderer.FeathergreenRenderer;
import net.mcreator.exsmpitems.client.renderer.FeatherpurpleRenderer;
import net.mcreator.exsmpitems.client.renderer.FeatherrainbowRenderer;
import net.mcreator.exsmpitems.client.renderer.FeatherredRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with the client side restriction keeps these client renderer classes
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExsmpItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExsmpItemsModEntities.FEATHER.get(), FeatherRenderer::new);
		event.registerEntityRenderer(ExsmpItemsModEntities.FEATHERPURPLE.get(), FeatherpurpleRenderer::new);
		event.registerEntityRenderer(ExsmpItemsModEntities.FEATHERGREEN.get(), FeathergreenRenderer::new);
		event.registerEntityRenderer(ExsmpItemsModEntities.FEATHERRED.get(), FeatherredRenderer::new);
		event.registerEntityRenderer(ExsmpItemsModEntities.FEATHERRAINBOW.get(), FeatherrainbowRenderer::new);
	}
}
