package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class BigBottleItem extends Item {
	public BigBottleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
