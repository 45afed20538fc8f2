/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.*;

public class BigBottleItem extends Item {
	public BigBottleItem() {
		super(new Item.Properties());
	}
}
