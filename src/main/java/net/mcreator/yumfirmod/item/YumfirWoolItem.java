package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class YumfirWoolItem extends Item {
	public YumfirWoolItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
