package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.ModelYumfr;
import net.mcreator.yumfirmod.entity.BabyYumfirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyYumfirRenderer extends MobRenderer<BabyYumfirEntity, ModelYumfr<BabyYumfirEntity>> {
	public BabyYumfirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYumfr<>(context.m_174023_(ModelYumfr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyYumfirEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/baby_yumfir.png");
	}
}
