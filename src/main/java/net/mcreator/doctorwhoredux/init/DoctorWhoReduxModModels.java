/*
 * On the client only, gives the game a layer definition for each custom model, so that renderers
 * can later bake the geometry from the same layer location. Each model class supplies both its
 * LAYER_LOCATION key and a static createBodyLayer factory. The two are paired here so that each
 * key maps to that model's own mesh.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.client.model.ModelBessie;
import net.mcreator.doctorwhoredux.client.model.ModelGhost;
import net.mcreator.doctorwhoredux.client.model.ModelInvasion_Chestpiece;
import net.mcreator.doctorwhoredux.client.model.ModelInvasionLowerTorso;
import net.mcreator.doctorwhoredux.client.model.ModelInvasion_Cyberman_Head_Converted;
import net.mcreator.doctorwhoredux.client.model.ModelRevengeCyberleaderHead;
import net.mcreator.doctorwhoredux.client.model.ModelRevengeCybermanChestpiece;
import net.mcreator.doctorwhoredux.client.model.ModelRevengeCybermanHead;
import net.mcreator.doctorwhoredux.client.model.ModelRevengeCybermanLowerTorso;
import net.mcreator.doctorwhoredux.client.model.ModelSonicSunglasses_Wearable_Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the model classes
 * and the rendering event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoctorWhoReduxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory is passed, not a built mesh, and the game calls it after this event. A
		// renderer that bakes a location never registered here fails when it is created.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(ModelRevengeCybermanChestpiece.LAYER_LOCATION, ModelRevengeCybermanChestpiece::createBodyLayer);
		event.registerLayerDefinition(ModelInvasion_Cyberman_Head_Converted.LAYER_LOCATION, ModelInvasion_Cyberman_Head_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBessie.LAYER_LOCATION, ModelBessie::createBodyLayer);
		event.registerLayerDefinition(ModelRevengeCybermanLowerTorso.LAYER_LOCATION, ModelRevengeCybermanLowerTorso::createBodyLayer);
		event.registerLayerDefinition(ModelSonicSunglasses_Wearable_Item.LAYER_LOCATION, ModelSonicSunglasses_Wearable_Item::createBodyLayer);
		event.registerLayerDefinition(ModelInvasionLowerTorso.LAYER_LOCATION, ModelInvasionLowerTorso::createBodyLayer);
		event.registerLayerDefinition(ModelRevengeCybermanHead.LAYER_LOCATION, ModelRevengeCybermanHead::createBodyLayer);
		event.registerLayerDefinition(ModelInvasion_Chestpiece.LAYER_LOCATION, ModelInvasion_Chestpiece::createBodyLayer);
		event.registerLayerDefinition(ModelRevengeCyberleaderHead.LAYER_LOCATION, ModelRevengeCyberleaderHead::createBodyLayer);
	}
}
