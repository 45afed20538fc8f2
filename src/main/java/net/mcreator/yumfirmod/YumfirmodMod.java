package net.mcreator.yumfirmod;

import net.mcreator.yumfirmod.init.YumfirmodModBiomes;
import net.mcreator.yumfirmod.init.YumfirmodModBlocks;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.init.YumfirmodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
