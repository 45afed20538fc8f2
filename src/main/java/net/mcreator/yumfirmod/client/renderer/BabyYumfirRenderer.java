package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.*;
import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BabyYumfirRenderer extends MobRenderer<BabyYumfirEntity, ModelYumfr<BabyYumfirEntity>> {
	public BabyYumfirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYumfr<>(context.m_174023_(ModelYumfr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyYumfirEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/baby_yumfir.png");
	}
}
