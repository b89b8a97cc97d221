/*
 * On the client only, ties each of twenty entity model layer locations to the method that builds
 * its geometry, so the game can later bake those models by location. Nothing is built here: the
 * event stores the suppliers, and the game calls each createBodyLayer when it constructs the layer
 * definitions.
 */
package net.ellabex.plantsinfection.init;

import net.ellabex.plantsinfection.client.model.ModelBlooded;
import net.ellabex.plantsinfection.client.model.ModelPiese_of_flesh;
import net.ellabex.plantsinfection.client.model.Modelbof1;
import net.ellabex.plantsinfection.client.model.Modelbof2;
import net.ellabex.plantsinfection.client.model.Modelflaveren;
import net.ellabex.plantsinfection.client.model.Modelflower;
import net.ellabex.plantsinfection.client.model.Modelflying_flesh;
import net.ellabex.plantsinfection.client.model.Modelinf_oak;
import net.ellabex.plantsinfection.client.model.Modelkillara;
import net.ellabex.plantsinfection.client.model.Modelplanorector;
import net.ellabex.plantsinfection.client.model.Modelplanted_cat;
import net.ellabex.plantsinfection.client.model.Modelplanted_chicken;
import net.ellabex.plantsinfection.client.model.Modelplanted_cow;
import net.ellabex.plantsinfection.client.model.Modelplanted_fish;
import net.ellabex.plantsinfection.client.model.Modelplanted_sheep;
import net.ellabex.plantsinfection.client.model.Modelplanted_wolf;
import net.ellabex.plantsinfection.client.model.Modelplantorial_enkruster;
import net.ellabex.plantsinfection.client.model.Modeltnt_garbage;
import net.ellabex.plantsinfection.client.model.Modelunstable;
import net.ellabex.plantsinfection.client.model.Modelwater_flesh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation subscribes the static handler below automatically, and with Dist.CLIENT it does
 * so only on a physical client, where the rendering classes these models depend on exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class PlantsinfectionModModels {
	/**
	 * Each model class's LAYER_LOCATION must be registered here before a renderer bakes it,
	 * because a renderer asking for an unregistered location has no definition to bake. Entries
	 * are keyed by location, so their order has no effect.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's own LAYER_LOCATION with its own createBodyLayer. Both parts
		// must come from the same class, since the location is what renderers ask for and the
		// builder supplies the geometry they receive. A new model is added with one more line of
		// this shape.
		event.registerLayerDefinition(Modelflaveren.LAYER_LOCATION, Modelflaveren::createBodyLayer);
		event.registerLayerDefinition(Modelplantorial_enkruster.LAYER_LOCATION, Modelplantorial_enkruster::createBodyLayer);
		event.registerLayerDefinition(ModelPiese_of_flesh.LAYER_LOCATION, ModelPiese_of_flesh::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_fish.LAYER_LOCATION, Modelplanted_fish::createBodyLayer);
		event.registerLayerDefinition(Modelunstable.LAYER_LOCATION, Modelunstable::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_cow.LAYER_LOCATION, Modelplanted_cow::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_cat.LAYER_LOCATION, Modelplanted_cat::createBodyLayer);
		event.registerLayerDefinition(ModelBlooded.LAYER_LOCATION, ModelBlooded::createBodyLayer);
		event.registerLayerDefinition(Modelbof1.LAYER_LOCATION, Modelbof1::createBodyLayer);
		event.registerLayerDefinition(Modelinf_oak.LAYER_LOCATION, Modelinf_oak::createBodyLayer);
		event.registerLayerDefinition(Modelflying_flesh.LAYER_LOCATION, Modelflying_flesh::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_sheep.LAYER_LOCATION, Modelplanted_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelflower.LAYER_LOCATION, Modelflower::createBodyLayer);
		event.registerLayerDefinition(Modelkillara.LAYER_LOCATION, Modelkillara::createBodyLayer);
		event.registerLayerDefinition(Modelbof2.LAYER_LOCATION, Modelbof2::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_chicken.LAYER_LOCATION, Modelplanted_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelplanted_wolf.LAYER_LOCATION, Modelplanted_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelwater_flesh.LAYER_LOCATION, Modelwater_flesh::createBodyLayer);
		event.registerLayerDefinition(Modeltnt_garbage.LAYER_LOCATION, Modeltnt_garbage::createBodyLayer);
		// The last of the twenty pairs. A model class left out of this list can still compile, but
		// baking its layer fails when its renderer is created.
		event.registerLayerDefinition(Modelplanorector.LAYER_LOCATION, Modelplanorector::createBodyLayer);
	}
}
