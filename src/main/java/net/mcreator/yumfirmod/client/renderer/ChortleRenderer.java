/*
 * Draws the chortle mob through YumfirmodHumanoidRenderer, using the fixed texture named chortle.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ChortleRenderer extends YumfirmodHumanoidRenderer<ChortleEntity> {
	public ChortleRenderer(EntityRendererProvider.Context context) {
		super(context, "chortle");
	}
}
