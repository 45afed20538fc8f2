// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {}
	public static class Properties {
		/**
		 * Copies nothing; Minecraft copies the block's properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
