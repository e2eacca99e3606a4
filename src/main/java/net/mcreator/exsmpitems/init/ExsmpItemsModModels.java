/*
 * Registers the layer definitions for four models, each keyed by that model's layer location and
 * built later from its createBodyLayer method.
 */
package net.mcreator.exsmpitems.init;

import net.mcreator.exsmpitems.client.model.ModelCustomModel;
import net.mcreator.exsmpitems.client.model.Modelfeather;
import net.mcreator.exsmpitems.client.model.Modelfeatherheaddress;
import net.mcreator.exsmpitems.client.model.Modelgaskmask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client dist restriction keeps this subscriber from being loaded on a dedicated server, and
 * the mod bus is where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExsmpItemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored as a supplier and is not called here.
		event.registerLayerDefinition(Modelfeatherheaddress.LAYER_LOCATION, Modelfeatherheaddress::createBodyLayer);
		event.registerLayerDefinition(Modelfeather.LAYER_LOCATION, Modelfeather::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgaskmask.LAYER_LOCATION, Modelgaskmask::createBodyLayer);
	}
}
