package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class EmptyopterItem extends Item {
	public EmptyopterItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
