package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.BullettsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BullettsRenderer extends ThrownItemRenderer<BullettsEntity> {
	public BullettsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
