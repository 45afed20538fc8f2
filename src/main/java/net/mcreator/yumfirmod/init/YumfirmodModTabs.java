/*
 * Places the mod's items in creative tabs through two mod-bus events. One event appends four
 * elder-wood block items to two existing vanilla tabs, picked by identity comparison. The other
 * creates a mod-owned tab with its own title, icon and ordered contents. The items are read from
 * YumfirmodModItems and YumfirmodModBlocks, so these events must fire after both registries are
 * filled.
 */
package net.mcreator.yumfirmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YumfirmodModTabs {
	/**
	 * The event fires once per tab, so the two independent checks act only on the matching tab and
	 * leave all others alone. The four items added here are left out of the custom tab below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compared with == because tab instances are shared singletons, not values.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_FENCE.get().m_5456_());
		}
	}

	/**
	 * Registers a new tab under the id "yumfirmod:yumfirs". Its title comes from the translation
	 * key "item_group.yumfirmod.yumfirs", so the displayed name is set in language files.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and the contents are both passed as lambdas, so items are only resolved when
		// the tab is shown or built, not at registration. Entries appear in the order they are
		// accepted, and block entries go through m_5456_ on the block.
		event.registerCreativeModeTab(new ResourceLocation("yumfirmod", "yumfirs"), builder -> builder.m_257941_(Component.m_237115_("item_group.yumfirmod.yumfirs"))
				.m_257737_(() -> new ItemStack(YumfirmodModItems.POCKET_YUMFIR.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(YumfirmodModItems.YUMFIR_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.BURNLING_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.TORCHED_FORGE_SPRITE.get());
					tabData.m_246326_(YumfirmodModItems.EMPTY_FORGE.get());
					tabData.m_246326_(YumfirmodModItems.YUMFIR_ELDER_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.POCKET_YUMFIR.get());
					tabData.m_246326_(YumfirmodModItems.OLD_LANDS.get());
					tabData.m_246326_(YumfirmodModItems.YUMFIR_WOOL.get());
					tabData.m_246326_(YumfirmodModBlocks.REVIVAL_STONE.get().m_5456_());
					tabData.m_246326_(YumfirmodModItems.CHORTLE_SPAWN_EGG.get());
					tabData.m_246326_(YumfirmodModItems.BIG_BOTTLE.get());
					tabData.m_246326_(YumfirmodModItems.BOTTLED_CHORTLE.get());
					tabData.m_246326_(YumfirmodModItems.EMPTYOPTER.get());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_WOOD.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(YumfirmodModBlocks.ELDER_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_HELMET.get());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_LEGGINGS.get());
					tabData.m_246326_(YumfirmodModItems.FUR_ARMOR_BOOTS.get());
				}));
	}
}
