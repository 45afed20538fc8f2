/*
 * Ranged item: each use on a level without f_46443_ set spawns one Bulletts projectile from the
 * user, aimed by the user's rotation. Every use returns success and leaves the stack unchanged.
 */
package net.mcreator.yumfirmod.item;

import net.mcreator.yumfirmod.entity.*;
import net.mcreator.yumfirmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BullettsItem extends Item {
	public BullettsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			BullettsEntity bulletts = new BullettsEntity(YumfirmodModEntities.BULLETTS.get(), entity, world);
			// Speed 3 and spread 0: a level look gives velocity (0, 0, 3), and after m_146926_(90)
			// it gives (0, -3, 0).
			bulletts.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bulletts);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
