package net.mcreator.yumfirmod.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

/**
 * For the mobs that have no model of their own: Minecraft's player model.
 */
public class YumfirmodHumanoidRenderer<T extends Mob> extends YumfirmodMobRenderer<T, HumanoidModel<T>> {
	public YumfirmodHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), name);
	}
}
