/*
 * Registers eight model layer definitions for the client when Forge asks for them, which happens
 * before entity renderers are created. Each model class supplies a LAYER_LOCATION key and a static
 * createBodyLayer factory that Forge calls to build the layer. A renderer that asks for a location
 * missing from this list finds no layer, so each new model needs a line here. The class loads only
 * on the client.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.client.model.ModelCustomModel;
import net.mcreator.voidbound.client.model.ModelSPACESHIP;
import net.mcreator.voidbound.client.model.Modelcruisermodelt;
import net.mcreator.voidbound.client.model.Modelender_brute;
import net.mcreator.voidbound.client.model.Modelnew_cruiser;
import net.mcreator.voidbound.client.model.Modelruby_golem;
import net.mcreator.voidbound.client.model.Modelsalamander;
import net.mcreator.voidbound.client.model.Modelsmall_leviathan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge bakes the models.
		event.registerLayerDefinition(Modelsmall_leviathan.LAYER_LOCATION, Modelsmall_leviathan::createBodyLayer);
		event.registerLayerDefinition(Modelsalamander.LAYER_LOCATION, Modelsalamander::createBodyLayer);
		event.registerLayerDefinition(Modelender_brute.LAYER_LOCATION, Modelender_brute::createBodyLayer);
		event.registerLayerDefinition(Modelruby_golem.LAYER_LOCATION, Modelruby_golem::createBodyLayer);
		event.registerLayerDefinition(Modelnew_cruiser.LAYER_LOCATION, Modelnew_cruiser::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcruisermodelt.LAYER_LOCATION, Modelcruisermodelt::createBodyLayer);
		event.registerLayerDefinition(ModelSPACESHIP.LAYER_LOCATION, ModelSPACESHIP::createBodyLayer);
	}
}
