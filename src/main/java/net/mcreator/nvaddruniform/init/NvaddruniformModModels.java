/*
 * Hands Forge, on the client only, the geometry of each custom model the mod uses by pairing every
 * model class's layer location with a factory that builds its layer definition. Forge calls
 * registerLayerDefinitions once during client loading, before entity models are baked. Renderers
 * that later bake one of these locations depend on the entry made here.
 */
package net.mcreator.nvaddruniform.init;

import net.mcreator.nvaddruniform.client.model.ModelCustomModel;
import net.mcreator.nvaddruniform.client.model.ModelDDRCAP;
import net.mcreator.nvaddruniform.client.model.ModelDDRCivilDefense;
import net.mcreator.nvaddruniform.client.model.ModelDDRUTV;
import net.mcreator.nvaddruniform.client.model.ModelDDRUTVCAP;
import net.mcreator.nvaddruniform.client.model.ModelDDRVDVBeret;
import net.mcreator.nvaddruniform.client.model.ModelDDRcombatgroup;
import net.mcreator.nvaddruniform.client.model.ModelDDRcombatgrouprig;
import net.mcreator.nvaddruniform.client.model.ModelDDRrifleman;
import net.mcreator.nvaddruniform.client.model.ModelDDRrig1;
import net.mcreator.nvaddruniform.client.model.ModelG56;
import net.mcreator.nvaddruniform.client.model.ModelM56Helmet;
import net.mcreator.nvaddruniform.client.model.ModelPilotkaDDRnew;
import net.mcreator.nvaddruniform.client.model.ModelShMS;
import net.mcreator.nvaddruniform.client.model.ModelUTV;
import net.mcreator.nvaddruniform.client.model.Modelhelmet1;
import net.mcreator.nvaddruniform.client.model.Modelmm;
import net.mcreator.nvaddruniform.client.model.Modelrsh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because RegisterLayerDefinitions is posted there. Limiting
 * the subscriber to Dist.CLIENT keeps this class and the client-only model classes it references
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class NvaddruniformModModels {
   // Must be static, since the annotation registers the class itself rather than an instance, so
   // only static handler methods are picked up.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each call passes createBodyLayer as a supplier, so the geometry is built when Forge
      // collects the definitions, not at this line. A location never registered here cannot be
      // baked later and fails at lookup.
      event.registerLayerDefinition(ModelDDRCAP.LAYER_LOCATION, ModelDDRCAP::createBodyLayer);
      event.registerLayerDefinition(ModelShMS.LAYER_LOCATION, ModelShMS::createBodyLayer);
      event.registerLayerDefinition(Modelrsh.LAYER_LOCATION, Modelrsh::createBodyLayer);
      event.registerLayerDefinition(ModelDDRcombatgroup.LAYER_LOCATION, ModelDDRcombatgroup::createBodyLayer);
      event.registerLayerDefinition(ModelM56Helmet.LAYER_LOCATION, ModelM56Helmet::createBodyLayer);
      event.registerLayerDefinition(ModelPilotkaDDRnew.LAYER_LOCATION, ModelPilotkaDDRnew::createBodyLayer);
      event.registerLayerDefinition(ModelDDRrig1.LAYER_LOCATION, ModelDDRrig1::createBodyLayer);
      event.registerLayerDefinition(ModelG56.LAYER_LOCATION, ModelG56::createBodyLayer);
      event.registerLayerDefinition(ModelDDRUTV.LAYER_LOCATION, ModelDDRUTV::createBodyLayer);
      event.registerLayerDefinition(ModelDDRUTVCAP.LAYER_LOCATION, ModelDDRUTVCAP::createBodyLayer);
      event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
      event.registerLayerDefinition(ModelDDRcombatgrouprig.LAYER_LOCATION, ModelDDRcombatgrouprig::createBodyLayer);
      event.registerLayerDefinition(ModelDDRVDVBeret.LAYER_LOCATION, ModelDDRVDVBeret::createBodyLayer);
      event.registerLayerDefinition(Modelhelmet1.LAYER_LOCATION, Modelhelmet1::createBodyLayer);
      event.registerLayerDefinition(ModelDDRrifleman.LAYER_LOCATION, ModelDDRrifleman::createBodyLayer);
      event.registerLayerDefinition(Modelmm.LAYER_LOCATION, Modelmm::createBodyLayer);
      event.registerLayerDefinition(ModelUTV.LAYER_LOCATION, ModelUTV::createBodyLayer);
      // Adding a model means one more line of this same form, pairing that model's LAYER_LOCATION
      // with its createBodyLayer.
      event.registerLayerDefinition(ModelDDRCivilDefense.LAYER_LOCATION, ModelDDRCivilDefense::createBodyLayer);
   }
}
