/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.*;

public class TorchedForgeSpriteItem extends Item {
	public TorchedForgeSpriteItem() {
		super(new Item.Properties());
	}
}
