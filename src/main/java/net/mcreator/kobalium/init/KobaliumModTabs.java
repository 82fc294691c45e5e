/*
 * Builds the mod's own creative tab and adds the mod's items to several built-in tabs. The custom
 * tab is a deferred entry whose content callback adds all 28 items from KobaliumModItems and
 * KobaliumModBlocks, in registration order. buildTabContentsVanilla receives a
 * BuildCreativeModeTabContentsEvent on the mod bus, once for each tab being filled. It adds a
 * subset of the items only when the event's key matches one of five CreativeModeTabs constants, so
 * every item also lands in at least one built-in tab.
 */
package net.mcreator.kobalium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KobaliumModTabs {
	/**
	 * Like the item and block registers, this one creates its tab only after it has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kobalium");
	/**
	 * The builder receives a Component made from the key item_group.kobalium.kobalium, a supplier
	 * of a one-item ingot stack and a content callback. Both lambdas run only when the tab is
	 * displayed or rebuilt, by which point every get() below resolves.
	 */
	public static final RegistryObject<CreativeModeTab> KOBALIUM = REGISTRY.register("kobalium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kobalium.kobalium"))
					.m_257737_(() -> new ItemStack(KobaliumModItems.KOBALIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The entries appear in the tab in the order they are added. The block and
						// ore go in through m_5456_ on the block rather than through the
						// KobaliumModItems block-item fields, but both come from the same
						// registration.
						tabData.m_246326_(KobaliumModItems.KOBALIUM_INGOT.get());
						tabData.m_246326_(KobaliumModBlocks.KOBALIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(KobaliumModBlocks.KOBALIUM_ORE.get().m_5456_());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_SWORD.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_PICKAXE.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_HOE.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_SHOVEL.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_AXE.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_HELMET.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_KATANA.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_PICKA_SWORD.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_HAMMER.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_WAR_AXE.get());
						tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_SHOVEL.get());
						tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_PICKAXE.get());
						tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_AXE.get());
						tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_HOE.get());
						tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_SWORD.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_GEM.get());
						tabData.m_246326_(KobaliumModItems.KOBALIUM_DUSTY.get());
						tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_SWORD.get());
						tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_PICKAXE.get());
						tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_AXE.get());
						tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_SHOVEL.get());
						tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_HOE.get());
					}).m_257652_());

	/**
	 * The event fires for every creative tab, including this mod's own. Tabs whose key matches
	 * none of the branches get nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per call, but an item listed in two branches still ends up in both
		// tabs, because the event is raised once for each tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KobaliumModBlocks.KOBALIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KobaliumModItems.KOBALIUM_SWORD.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_HELMET.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_KATANA.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_PICKA_SWORD.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_HAMMER.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_WAR_AXE.get());
			// KOBALIUM_PICKA_SWORD, BETTER_KOBALIUM_AXE and ULTIMATE_KOBALIUM_AXE are listed both
			// here and in the f_256869_ branch below, so each shows in two built-in tabs.
			tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_AXE.get());
			tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_SWORD.get());
			tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_SWORD.get());
			tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KobaliumModItems.KOBALIUM_INGOT.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_GEM.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_DUSTY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(KobaliumModBlocks.KOBALIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KobaliumModItems.KOBALIUM_PICKAXE.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_HOE.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_SHOVEL.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_AXE.get());
			tabData.m_246326_(KobaliumModItems.KOBALIUM_PICKA_SWORD.get());
			tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_SHOVEL.get());
			tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_PICKAXE.get());
			tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_AXE.get());
			tabData.m_246326_(KobaliumModItems.BETTER_KOBALIUM_HOE.get());
			tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_PICKAXE.get());
			tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_AXE.get());
			tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_SHOVEL.get());
			tabData.m_246326_(KobaliumModItems.ULTIMATE_KOBALIUM_HOE.get());
		}
	}
}
