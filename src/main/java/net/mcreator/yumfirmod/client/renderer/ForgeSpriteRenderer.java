/*
 * Draws the forge sprite mob through YumfirmodHumanoidRenderer, using the fixed texture named
 * forge_sprite.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ForgeSpriteRenderer extends YumfirmodHumanoidRenderer<ForgeSpriteEntity> {
	public ForgeSpriteRenderer(EntityRendererProvider.Context context) {
		super(context, "forge_sprite");
	}
}
