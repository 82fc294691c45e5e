// Stand-in for Forge's mod loader: starts the mod as Forge does, then prints what a player would see.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Among the build's compiled classes, creates the @Mod class and registers each
	 * @Mod.EventBusSubscriber class on its bus, then fires the block, item and creative tab
	 * registries on the mod bus. Only the first call in a JVM does this.
	 */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + ", title " + tab.title.key() + ", icon " + name(tab.icon.get()) + ":" + names(tab.entries()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("vanilla tab " + key.name() + ":" + names(event.entries));
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer"))) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, offers) -> System.out.println(profession.name() + " level " + level + ": " + offers.stream()
					.map(offer -> name(offer.price()) + " + " + name(offer.price2()) + " -> " + name(offer.forSale()) + ", " + offer.maxTrades() + " uses, " + offer.xp() + " xp, " + offer.priceMult())
					.collect(Collectors.joining("; "))));
		}
	}

	private static String name(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}

	private static String names(List<Item> items) {
		return items.stream().map(item -> "\n  " + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining());
	}
}
