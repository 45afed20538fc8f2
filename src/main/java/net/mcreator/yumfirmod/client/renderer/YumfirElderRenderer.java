package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.*;
import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class YumfirElderRenderer extends MobRenderer<YumfirElderEntity, ModelYumfrElder<YumfirElderEntity>> {
	public YumfirElderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYumfrElder<>(context.m_174023_(ModelYumfrElder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YumfirElderEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/yumfir_elder.png");
	}
}
