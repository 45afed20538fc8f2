package net.mcreator.yumfirmod.item;

import net.mcreator.yumfirmod.entity.BullettsEntity;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BullettsItem extends Item {
	public BullettsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			BullettsEntity bulletts = new BullettsEntity(YumfirmodModEntities.BULLETTS.get(), entity, world);
			bulletts.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bulletts);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
