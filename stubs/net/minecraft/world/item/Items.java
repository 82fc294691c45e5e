// Stand-in for Minecraft's Items: f_42616_ is the emerald, f_42415_ the diamond.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = vanilla("emerald");
	public static final Item f_42415_ = vanilla("diamond");

	private static Item vanilla(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
