package net.mcreator.yumfirmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class OldLandsPortalBlock extends Block {
	public static final ResourceKey<Level> OLD_LANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("yumfirmod", "old_lands"));

	public OldLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !(entity instanceof ServerPlayer player) || player.m_20092_())
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(OLD_LANDS) ? Level.f_46428_ : OLD_LANDS);
		if (destination == null)
			return;
		player.m_20091_();
		player.m_8999_(destination, player.m_20185_(), destination.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
