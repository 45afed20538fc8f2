// Stand-in
package net.minecraftforge.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
public interface CreativeModeTabEvent extends Event {
	record Register(Map<ResourceLocation, CreativeModeTab> tabs) implements CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.m_257652_());
			return tabs.get(name);
		}
	}
	record BuildContents(CreativeModeTab getTab, List<ItemStack> entries) implements CreativeModeTabEvent, CreativeModeTab.Output {
		public void m_246342_(ItemStack stack) { entries.add(stack); }
	}
}
