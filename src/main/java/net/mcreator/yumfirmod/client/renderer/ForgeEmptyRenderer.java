/*
 * Draws the forge empty mob through YumfirmodHumanoidRenderer, using the fixed texture named
 * forge_empty.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class ForgeEmptyRenderer extends YumfirmodHumanoidRenderer<ForgeEmptyEntity> {
	public ForgeEmptyRenderer(EntityRendererProvider.Context context) {
		super(context, "forge_empty");
	}
}
