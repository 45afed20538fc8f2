/*
 * Portal block that sends a ServerPlayer between old_lands and Level.f_46428_ when m_7892_ is
 * called. It marks the player with m_20091_ and then teleports them above the portal's column in
 * the destination.
 */
package net.mcreator.yumfirmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public class OldLandsPortalBlock extends Block {
	public static final ResourceKey<Level> OLD_LANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("yumfirmod", "old_lands"));

	public OldLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !(entity instanceof ServerPlayer player) || player.m_20092_())
			return;
		// Any dimension other than OLD_LANDS leads to OLD_LANDS. If the destination level is
		// missing, the method returns before m_20091_, so no cooldown is set.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(OLD_LANDS) ? Level.f_46428_ : OLD_LANDS);
		if (destination == null)
			return;
		player.m_20091_();
		// X, Z and both rotations are kept. Y is the destination's MOTION_BLOCKING top at the
		// portal's column, e.g. 66.0 over a portal at y 65.
		player.m_8999_(destination, player.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
