/*
 * Draws the yumfir elder mob with its own ModelYumfrElder, baked from
 * ModelYumfrElder.LAYER_LOCATION, and the fixed texture yumfir_elder.png.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.client.model.*;
import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class YumfirElderRenderer extends YumfirmodMobRenderer<YumfirElderEntity, ModelYumfrElder<YumfirElderEntity>> {
	public YumfirElderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelYumfrElder<>(context.m_174023_(ModelYumfrElder.LAYER_LOCATION)), "yumfir_elder");
	}
}
