/*
 * Draws the Bulletts projectile with the stock thrown-item renderer, which shows the item its
 * ItemSupplier returns.
 */
package net.mcreator.yumfirmod.client.renderer;

import net.mcreator.yumfirmod.entity.*;
import net.minecraft.client.renderer.entity.*;

public class BullettsRenderer extends ThrownItemRenderer<BullettsEntity> {
	public BullettsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
