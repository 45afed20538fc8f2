/*
 * PathfinderMob that wanders and looks at nearby players. It is built from a spawn packet or its
 * type, and it offers static spawn-placement and attribute hooks.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class YumfirElderEntity extends PathfinderMob {
	public YumfirElderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always uses YUMFIR_ELDER.
		this(YumfirmodModEntities.YUMFIR_ELDER.get(), world);
	}

	public YumfirElderEntity(EntityType<YumfirElderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		Spawning.onGround(YumfirmodModEntities.YUMFIR_ELDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200);
	}
}
