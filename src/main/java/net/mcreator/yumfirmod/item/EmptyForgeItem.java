package net.mcreator.yumfirmod.item;

import net.minecraft.world.item.Item;

public class EmptyForgeItem extends Item {
	public EmptyForgeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
