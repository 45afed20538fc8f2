package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ForgeSpriteRenderer extends MobRenderer<ForgeSpriteEntity, HumanoidModel<ForgeSpriteEntity>> {
	public ForgeSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForgeSpriteEntity entity) {
		return new ResourceLocation("yumfirmod:textures/entities/forge_sprite.png");
	}
}
