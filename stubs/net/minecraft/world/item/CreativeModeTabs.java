// Stand-in
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = vanilla("redstone"), f_256731_ = vanilla("spawnEggs"), f_256776_ = vanilla("natural");
	private static CreativeModeTab vanilla(String name) { return new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + name)); }
}
