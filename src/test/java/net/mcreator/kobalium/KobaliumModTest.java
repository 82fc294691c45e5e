/*
 * Starts the mod once through ModLoader, then checks what a player would get: registered ids and
 * values, block items tied to their blocks, the mod tab and vanilla tab contents, the armorer's
 * single trade, and full light blocking. load must run before any test, because RegistryObject.get
 * throws until each registry has been posted.
 */
package net.mcreator.kobalium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.kobalium.init.KobaliumModBlocks;
import net.mcreator.kobalium.init.KobaliumModItems;
import net.mcreator.kobalium.init.KobaliumModTabs;
import net.mcreator.kobalium.item.KobaliumArmorItem;
import net.mcreator.kobalium.item.KobaliumDustItem;
import net.mcreator.kobalium.item.KobaliumKatanaItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class KobaliumModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersEachBlockAndItemUnderItsId() throws Exception {
		// Reads every public field of both holder classes and checks only RegistryObject values,
		// so a field KOBALIUM_ORE must carry the id kobalium:kobalium_ore.
		for (Class<?> type : List.of(KobaliumModBlocks.class, KobaliumModItems.class)) {
			for (Field field : type.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> handle) {
					assertEquals("kobalium:" + field.getName().toLowerCase(), handle.getId().toString());
					// get throws while the deferred entry has not run, so this proves creation
					// happened.
					assertNotNull(handle.get());
				}
			}
		}
		// The item a block reports must be the item registered under the same field name, tying
		// each block item to its block.
		assertEquals(KobaliumModItems.KOBALIUM_BLOCK.get(), KobaliumModBlocks.KOBALIUM_BLOCK.get().m_5456_());
		assertEquals(KobaliumModItems.KOBALIUM_ORE.get(), KobaliumModBlocks.KOBALIUM_ORE.get().m_5456_());
		// Compares exact classes, so a subclass would fail these checks.
		assertEquals(KobaliumDustItem.class, KobaliumModItems.KOBALIUM_GEM.get().getClass());
		assertEquals(KobaliumKatanaItem.class, KobaliumModItems.KOBALIUM_KATANA.get().getClass());
		assertEquals(KobaliumArmorItem.Boots.class, KobaliumModItems.KOBALIUM_ARMOR_BOOTS.get().getClass());
	}

	@Test
	public void fillsTheModTabAndTheVanillaTabs() {
		CreativeModeTab tab = KobaliumModTabs.KOBALIUM.get();
		assertEquals("item_group.kobalium.kobalium", tab.title.key());
		assertEquals(KobaliumModItems.KOBALIUM_INGOT.get(), tab.icon.get().item());
		// Order matters: it follows the tab generator's adds, and names shortens
		// kobalium:kobalium_armor_boots to armor_boots.
		assertEquals("ingot block ore sword pickaxe hoe shovel axe armor_helmet armor_chestplate armor_leggings armor_boots katana picka_sword hammer war_axe better_shovel better_pickaxe better_axe better_hoe better_sword gem dusty ultimate_sword ultimate_pickaxe ultimate_axe ultimate_shovel ultimate_hoe", names(tab.entries()));
		// Each call posts a fresh contents event for one vanilla tab and returns what the mod's
		// listeners added, in order.
		assertEquals("block", names(ModLoader.added(CreativeModeTabs.f_256788_)));
		assertEquals("sword armor_helmet armor_chestplate armor_leggings armor_boots katana picka_sword hammer war_axe better_axe better_sword ultimate_sword ultimate_axe", names(ModLoader.added(CreativeModeTabs.f_256797_)));
		assertEquals("ingot gem dusty", names(ModLoader.added(CreativeModeTabs.f_256968_)));
		assertEquals("ore", names(ModLoader.added(CreativeModeTabs.f_256776_)));
		assertEquals("pickaxe hoe shovel axe picka_sword better_shovel better_pickaxe better_axe better_hoe ultimate_pickaxe ultimate_axe ultimate_shovel ultimate_hoe", names(ModLoader.added(CreativeModeTabs.f_256869_)));
		assertEquals("", names(ModLoader.added(new ResourceKey<>("search"))));
	}

	@Test
	public void givesOnlyTheArmorerOneGemOfferAtLevelThree() {
		// Levels 1 to 5 always appear, sorted; level 3 alone holds one offer: 15 emeralds plus 8
		// diamonds for one gem, 6 trades, 5 xp.
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=15 minecraft:emerald, price2=8 minecraft:diamond, forSale=1 kobalium:kobalium_gem, maxTrades=6, xp=5, priceMult=0.05]], 4=[], 5=[]}", ModLoader.trades(VillagerProfession.f_35586_).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.trades(new VillagerProfession("farmer")).toString());
	}

	@Test
	public void kobaliumBlockStopsAllLight() {
		// Nulls for state, world and position, so the result must not depend on them; 15 is the
		// most light a block can stop.
		assertEquals(15, KobaliumModBlocks.KOBALIUM_BLOCK.get().m_7753_(null, null, null));
	}

	/**
	 * Maps items to registry ids without the mod prefixes, space-joined; an empty list gives an
	 * empty string.
	 */
	private static String names(List<Item> items) {
		return items.stream().map(item -> item.toString().replace("kobalium:", "").replace("kobalium_", "")).collect(Collectors.joining(" "));
	}
}
