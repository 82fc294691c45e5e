package net.mcreator.kobalium;

import net.mcreator.kobalium.init.KobaliumModBlocks;
import net.mcreator.kobalium.init.KobaliumModItems;
import net.mcreator.kobalium.init.KobaliumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the mod's blocks, items and tab on the mod bus. The tab contents and the trade reach
 * their buses through their own subscriber annotations.
 */
@Mod("kobalium")
public class KobaliumMod {
	public KobaliumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KobaliumModBlocks.REGISTRY.register(bus);
		KobaliumModItems.REGISTRY.register(bus);
		KobaliumModTabs.REGISTRY.register(bus);
	}
}
