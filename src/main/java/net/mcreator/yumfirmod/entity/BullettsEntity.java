/*
 * Projectile for the Bulletts item: an AbstractArrow that is also an ItemSupplier, so m_7846_
 * hands the thrown-item renderer a new Bulletts stack to draw.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BullettsEntity extends AbstractArrow implements ItemSupplier {
	public BullettsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YumfirmodModEntities.BULLETTS.get(), world);
	}

	public BullettsEntity(EntityType<? extends BullettsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor that BullettsItem uses when firing.
	 */
	public BullettsEntity(EntityType<? extends BullettsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the registered BULLETTS item.
		return new ItemStack(YumfirmodModItems.BULLETTS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
