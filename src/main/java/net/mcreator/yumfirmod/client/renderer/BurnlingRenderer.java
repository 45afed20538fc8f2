/*
 * Draws the burnling mob through YumfirmodHumanoidRenderer, using the fixed texture named
 * burnling.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BurnlingRenderer extends YumfirmodHumanoidRenderer<BurnlingEntity> {
	public BurnlingRenderer(EntityRendererProvider.Context context) {
		super(context, "burnling");
	}
}
