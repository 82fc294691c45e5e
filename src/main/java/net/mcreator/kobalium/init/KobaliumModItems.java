/*
 * Declares every item of the kobalium namespace as a deferred registry entry: plain items, the
 * four armour pieces, tool tiers and a block item for each block in KobaliumModBlocks. Nothing is
 * built when this class loads. Each constructor reference or supplier runs only once REGISTRY is
 * attached to the mod event bus and the item registry fires. The RegistryObject fields are the
 * handles that KobaliumModTabs and KobaliumModTrades call get() on, so those calls must come after
 * registration.
 */
package net.mcreator.kobalium.init;

import net.mcreator.kobalium.item.BetterKobaliumAxeItem;
import net.mcreator.kobalium.item.BetterKobaliumHoeItem;
import net.mcreator.kobalium.item.BetterKobaliumPickaxeItem;
import net.mcreator.kobalium.item.BetterKobaliumShovelItem;
import net.mcreator.kobalium.item.BetterKobaliumSwordItem;
import net.mcreator.kobalium.item.KobaliumArmorItem;
import net.mcreator.kobalium.item.KobaliumAxeItem;
import net.mcreator.kobalium.item.KobaliumDustItem;
import net.mcreator.kobalium.item.KobaliumDustyItem;
import net.mcreator.kobalium.item.KobaliumHammerItem;
import net.mcreator.kobalium.item.KobaliumHoeItem;
import net.mcreator.kobalium.item.KobaliumIngotItem;
import net.mcreator.kobalium.item.KobaliumKatanaItem;
import net.mcreator.kobalium.item.KobaliumPickaSwordItem;
import net.mcreator.kobalium.item.KobaliumPickaxeItem;
import net.mcreator.kobalium.item.KobaliumShovelItem;
import net.mcreator.kobalium.item.KobaliumSwordItem;
import net.mcreator.kobalium.item.KobaliumWarAxeItem;
import net.mcreator.kobalium.item.UltimateKobaliumAxeItem;
import net.mcreator.kobalium.item.UltimateKobaliumHoeItem;
import net.mcreator.kobalium.item.UltimateKobaliumPickaxeItem;
import net.mcreator.kobalium.item.UltimateKobaliumShovelItem;
import net.mcreator.kobalium.item.UltimateKobaliumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KobaliumModItems {
	/**
	 * REGISTRY must stay the first static field: the block(...) calls below run during static
	 * initialisation, and any field declared above REGISTRY would see it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kobalium");
	public static final RegistryObject<Item> KOBALIUM_INGOT = REGISTRY.register("kobalium_ingot", KobaliumIngotItem::new);
	/**
	 * Reading KobaliumModBlocks here forces that class to initialise first, so its RegistryObjects
	 * exist before block(...) captures them. The blocks themselves are fetched later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> KOBALIUM_BLOCK = block(KobaliumModBlocks.KOBALIUM_BLOCK);
	public static final RegistryObject<Item> KOBALIUM_ORE = block(KobaliumModBlocks.KOBALIUM_ORE);
	public static final RegistryObject<Item> KOBALIUM_SWORD = REGISTRY.register("kobalium_sword", KobaliumSwordItem::new);
	public static final RegistryObject<Item> KOBALIUM_PICKAXE = REGISTRY.register("kobalium_pickaxe", KobaliumPickaxeItem::new);
	public static final RegistryObject<Item> KOBALIUM_HOE = REGISTRY.register("kobalium_hoe", KobaliumHoeItem::new);
	public static final RegistryObject<Item> KOBALIUM_SHOVEL = REGISTRY.register("kobalium_shovel", KobaliumShovelItem::new);
	public static final RegistryObject<Item> KOBALIUM_AXE = REGISTRY.register("kobalium_axe", KobaliumAxeItem::new);
	/**
	 * Each armour slot is a separate nested class of KobaliumArmorItem, so the four pieces are
	 * four separate registrations, each with its own name.
	 */
	public static final RegistryObject<Item> KOBALIUM_ARMOR_HELMET = REGISTRY.register("kobalium_armor_helmet", KobaliumArmorItem.Helmet::new);
	public static final RegistryObject<Item> KOBALIUM_ARMOR_CHESTPLATE = REGISTRY.register("kobalium_armor_chestplate", KobaliumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KOBALIUM_ARMOR_LEGGINGS = REGISTRY.register("kobalium_armor_leggings", KobaliumArmorItem.Leggings::new);
	public static final RegistryObject<Item> KOBALIUM_ARMOR_BOOTS = REGISTRY.register("kobalium_armor_boots", KobaliumArmorItem.Boots::new);
	public static final RegistryObject<Item> KOBALIUM_KATANA = REGISTRY.register("kobalium_katana", KobaliumKatanaItem::new);
	public static final RegistryObject<Item> KOBALIUM_PICKA_SWORD = REGISTRY.register("kobalium_picka_sword", KobaliumPickaSwordItem::new);
	public static final RegistryObject<Item> KOBALIUM_HAMMER = REGISTRY.register("kobalium_hammer", KobaliumHammerItem::new);
	public static final RegistryObject<Item> KOBALIUM_WAR_AXE = REGISTRY.register("kobalium_war_axe", KobaliumWarAxeItem::new);
	public static final RegistryObject<Item> BETTER_KOBALIUM_SHOVEL = REGISTRY.register("better_kobalium_shovel", BetterKobaliumShovelItem::new);
	public static final RegistryObject<Item> BETTER_KOBALIUM_PICKAXE = REGISTRY.register("better_kobalium_pickaxe", BetterKobaliumPickaxeItem::new);
	public static final RegistryObject<Item> BETTER_KOBALIUM_AXE = REGISTRY.register("better_kobalium_axe", BetterKobaliumAxeItem::new);
	public static final RegistryObject<Item> BETTER_KOBALIUM_HOE = REGISTRY.register("better_kobalium_hoe", BetterKobaliumHoeItem::new);
	public static final RegistryObject<Item> BETTER_KOBALIUM_SWORD = REGISTRY.register("better_kobalium_sword", BetterKobaliumSwordItem::new);
	/**
	 * The entry named kobalium_gem is built by KobaliumDustItem, and KOBALIUM_DUSTY by
	 * KobaliumDustyItem. Code elsewhere refers to the gem name and field, not to the class.
	 */
	public static final RegistryObject<Item> KOBALIUM_GEM = REGISTRY.register("kobalium_gem", KobaliumDustItem::new);
	public static final RegistryObject<Item> KOBALIUM_DUSTY = REGISTRY.register("kobalium_dusty", KobaliumDustyItem::new);
	public static final RegistryObject<Item> ULTIMATE_KOBALIUM_SWORD = REGISTRY.register("ultimate_kobalium_sword", UltimateKobaliumSwordItem::new);
	public static final RegistryObject<Item> ULTIMATE_KOBALIUM_PICKAXE = REGISTRY.register("ultimate_kobalium_pickaxe", UltimateKobaliumPickaxeItem::new);
	public static final RegistryObject<Item> ULTIMATE_KOBALIUM_AXE = REGISTRY.register("ultimate_kobalium_axe", UltimateKobaliumAxeItem::new);
	public static final RegistryObject<Item> ULTIMATE_KOBALIUM_SHOVEL = REGISTRY.register("ultimate_kobalium_shovel", UltimateKobaliumShovelItem::new);
	public static final RegistryObject<Item> ULTIMATE_KOBALIUM_HOE = REGISTRY.register("ultimate_kobalium_hoe", UltimateKobaliumHoeItem::new);

	/**
	 * Registers a BlockItem for an already declared block. The name comes from the block's
	 * registry id through m_135815_ rather than being written out, so the item's entry follows the
	 * block's entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration. Calling it here during static init would fail, since the supplier is first
		// invoked when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
