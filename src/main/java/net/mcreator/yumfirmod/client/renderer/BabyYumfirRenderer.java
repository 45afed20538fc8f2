/*
 * Draws the baby yumfir mob with a ModelYumfr baked from ModelYumfr.LAYER_LOCATION and the fixed
 * texture baby_yumfir.png in yumfirmod's entity textures.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.*;
import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BabyYumfirRenderer extends YumfirmodMobRenderer<BabyYumfirEntity, ModelYumfr<BabyYumfirEntity>> {
	public BabyYumfirRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYumfr<>(context.m_174023_(ModelYumfr.LAYER_LOCATION)), "baby_yumfir");
	}
}
