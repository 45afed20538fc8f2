/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.*;

public class EmptyopterItem extends Item {
	public EmptyopterItem() {
		super(new Item.Properties());
	}
}
