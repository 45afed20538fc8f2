/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.*;

public class BottledChortleItem extends Item {
	public BottledChortleItem() {
		super(new Item.Properties());
	}
}
