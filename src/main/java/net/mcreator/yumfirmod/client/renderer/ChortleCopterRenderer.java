/*
 * Draws the chortle copter mob through YumfirmodHumanoidRenderer, using the fixed texture named
 * chortle_copter.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ChortleCopterRenderer extends YumfirmodHumanoidRenderer<ChortleCopterEntity> {
	public ChortleCopterRenderer(EntityRendererProvider.Context context) {
		super(context, "chortle_copter");
	}
}
