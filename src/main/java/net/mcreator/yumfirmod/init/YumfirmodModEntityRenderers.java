/*
 * Client-only mod-bus listener that wires the registered entity types to their renderers and
 * registers the model layer definitions those renderers can bake. Both handlers read the
 * RegistryObjects in YumfirmodModEntities, so they depend on the entity registry having been
 * filled before these events fire.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.client.model.ModelYumfr;
import net.mcreator.yumfirmod.client.model.ModelYumfrElder;
import net.mcreator.yumfirmod.client.renderer.BabySittingRenderer;
import net.mcreator.yumfirmod.client.renderer.BabyYumfirRenderer;
import net.mcreator.yumfirmod.client.renderer.BullettsRenderer;
import net.mcreator.yumfirmod.client.renderer.BurnlingRenderer;
import net.mcreator.yumfirmod.client.renderer.ChortleCopterEmptyRenderer;
import net.mcreator.yumfirmod.client.renderer.ChortleCopterRenderer;
import net.mcreator.yumfirmod.client.renderer.ChortleRenderer;
import net.mcreator.yumfirmod.client.renderer.ForgeEmptyRenderer;
import net.mcreator.yumfirmod.client.renderer.ForgeSpriteRenderer;
import net.mcreator.yumfirmod.client.renderer.PackfirRenderer;
import net.mcreator.yumfirmod.client.renderer.YumfirElderRenderer;
import net.mcreator.yumfirmod.client.renderer.YumfirRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YumfirmodModEntityRenderers {
	/**
	 * Each call pairs a type with a renderer constructor reference, which the game calls later
	 * with a renderer context. All twelve registered types get a renderer here, BULLETTS included,
	 * even though it has no attribute entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(YumfirmodModEntities.YUMFIR.get(), YumfirRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BURNLING.get(), BurnlingRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.FORGE_EMPTY.get(), ForgeEmptyRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.FORGE_SPRITE.get(), ForgeSpriteRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.YUMFIR_ELDER.get(), YumfirElderRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BABY_YUMFIR.get(), BabyYumfirRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BABY_SITTING.get(), BabySittingRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.PACKFIR.get(), PackfirRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.CHORTLE.get(), ChortleRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.CHORTLE_COPTER_EMPTY.get(), ChortleCopterEmptyRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.CHORTLE_COPTER.get(), ChortleCopterRenderer::new);
		event.registerEntityRenderer(YumfirmodModEntities.BULLETTS.get(), BullettsRenderer::new);
	}

	/**
	 * Maps each model's LAYER_LOCATION to its createBodyLayer factory so the layer can be baked at
	 * resource load. Only ModelYumfr and ModelYumfrElder are registered. A renderer that bakes any
	 * other layer location must have it added here, or the lookup fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelYumfr.LAYER_LOCATION, ModelYumfr::createBodyLayer);
		event.registerLayerDefinition(ModelYumfrElder.LAYER_LOCATION, ModelYumfrElder::createBodyLayer);
	}
}
