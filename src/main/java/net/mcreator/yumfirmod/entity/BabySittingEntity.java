/*
 * Monster subclass with no behaviour beyond its base class. It is built from a spawn packet or its
 * entity type, and it exposes static hooks for spawn placement and attribute setup.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BabySittingEntity extends Monster {
	public BabySittingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always uses the registered BABY_SITTING type.
		this(YumfirmodModEntities.BABY_SITTING.get(), world);
	}

	public BabySittingEntity(EntityType<BabySittingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		Spawning.onGround(YumfirmodModEntities.BABY_SITTING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
