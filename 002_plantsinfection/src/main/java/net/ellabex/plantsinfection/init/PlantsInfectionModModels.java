package net.ellabex.plantsinfection.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.ellabex.plantsinfection.client.model.ModelPiese_of_flesh;
import net.ellabex.plantsinfection.client.model.Modelflaveren;
import net.ellabex.plantsinfection.client.model.Modelflower;
import net.ellabex.plantsinfection.client.model.Modelinf_oak;
import net.ellabex.plantsinfection.client.model.Modelplanorector;
import net.ellabex.plantsinfection.client.model.Modelplanted_cat;
import net.ellabex.plantsinfection.client.model.Modelplanted_cow;
import net.ellabex.plantsinfection.client.model.Modelplantorial_enkruster;
import net.ellabex.plantsinfection.client.model.Modeltnt_garbage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsInfectionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflower.LAYER_LOCATION, Modelflower::createBodyLayer);
		event.registerLayerDefinition(Modelflaveren.LAYER_LOCATION, Modelflaveren::createBodyLayer);
		event.registerLayerDefinition(Modelplantorial_enkruster.LAYER_LOCATION, Modelplantorial_enkruster::createBodyLayer);
		event.registerLayerDefinition(ModelPiese_of_flesh.LAYER_LOCATION, ModelPiese_of_flesh::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_cow.LAYER_LOCATION, Modelplanted_cow::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_cat.LAYER_LOCATION, Modelplanted_cat::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_garbage.LAYER_LOCATION, Modeltnt_garbage::createBodyLayer);
		event.registerLayerDefinition(Modelinf_oak.LAYER_LOCATION, Modelinf_oak::createBodyLayer);
		event.registerLayerDefinition(Modelplanorector.LAYER_LOCATION, Modelplanorector::createBodyLayer);
	}
}
