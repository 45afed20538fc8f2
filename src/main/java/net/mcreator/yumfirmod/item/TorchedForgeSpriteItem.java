package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class TorchedForgeSpriteItem extends Item {
	public TorchedForgeSpriteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
