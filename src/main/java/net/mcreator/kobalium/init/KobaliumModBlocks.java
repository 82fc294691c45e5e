/*
 * Queues the mod's two blocks for registration in the kobalium namespace. Each constructor runs
 * only once REGISTRY has been attached to the mod event bus and the block registry is built, not
 * when this class loads.
 */
package net.mcreator.kobalium.init;

import net.mcreator.kobalium.block.KobaliumBlockBlock;
import net.mcreator.kobalium.block.KobaliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KobaliumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kobalium");
	/**
	 * Block items and tab code read these entries through get(), which can only succeed after the
	 * block registration above has run.
	 */
	public static final RegistryObject<Block> KOBALIUM_BLOCK = REGISTRY.register("kobalium_block", KobaliumBlockBlock::new);
	public static final RegistryObject<Block> KOBALIUM_ORE = REGISTRY.register("kobalium_ore", KobaliumOreBlock::new);
}
