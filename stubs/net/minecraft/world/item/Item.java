// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	/**
	 * Both interaction methods return null here, while the library's default to a pass result.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return null; }
	public InteractionResult m_6225_(UseOnContext context) { return null; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
