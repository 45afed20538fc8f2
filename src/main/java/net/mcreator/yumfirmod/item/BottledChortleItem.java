package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class BottledChortleItem extends Item {
	public BottledChortleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
