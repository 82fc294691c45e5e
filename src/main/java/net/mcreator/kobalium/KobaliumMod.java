/*
 * Mod entry point, built by the loader: it takes the mod event bus and attaches the block, item
 * and tab deferred registers to it, so their entries are created when that bus fires registration.
 */
package net.mcreator.kobalium;

import net.mcreator.kobalium.init.KobaliumModBlocks;
import net.mcreator.kobalium.init.KobaliumModItems;
import net.mcreator.kobalium.init.KobaliumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kobalium")
public class KobaliumMod {
	public KobaliumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KobaliumModBlocks.REGISTRY.register(bus);
		KobaliumModItems.REGISTRY.register(bus);
		KobaliumModTabs.REGISTRY.register(bus);
	}
}
