/*
 * Base renderer for the mod's mobs: it pairs a given model with one texture built once from a
 * name, so the texture never depends on the entity.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class YumfirmodMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public YumfirmodMobRenderer(EntityRendererProvider.Context context, M model, String name) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, model, 0.5f);
		// For example, name yumfir gives yumfirmod:textures/entities/yumfir.png.
		this.texture = new ResourceLocation("yumfirmod:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
