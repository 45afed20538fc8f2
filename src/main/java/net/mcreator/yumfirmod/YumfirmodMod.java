/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the REGISTRY of the block, item, entity and biome holders to it.
 */
package net.mcreator.yumfirmod;

import net.mcreator.yumfirmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("yumfirmod")
public class YumfirmodMod {
	public YumfirmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YumfirmodModBlocks.REGISTRY.register(bus);
		YumfirmodModItems.REGISTRY.register(bus);
		YumfirmodModEntities.REGISTRY.register(bus);
		YumfirmodModBiomes.REGISTRY.register(bus);
	}
}
