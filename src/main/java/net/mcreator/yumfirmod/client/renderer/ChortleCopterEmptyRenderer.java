/*
 * Draws the chortle copter empty mob through YumfirmodHumanoidRenderer, using the fixed texture
 * named chortle_copter_empty.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ChortleCopterEmptyRenderer extends YumfirmodHumanoidRenderer<ChortleCopterEmptyEntity> {
	public ChortleCopterEmptyRenderer(EntityRendererProvider.Context context) {
		super(context, "chortle_copter_empty");
	}
}
