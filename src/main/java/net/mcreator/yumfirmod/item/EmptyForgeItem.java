/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.*;

public class EmptyForgeItem extends Item {
	public EmptyForgeItem() {
		super(new Item.Properties());
	}
}
