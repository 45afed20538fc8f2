package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class PocketYumfirItem extends Item {
	public PocketYumfirItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
