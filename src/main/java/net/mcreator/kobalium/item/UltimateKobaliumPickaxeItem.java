/*
 * Netherite-tier pickaxe with 1 damage added to the tier bonus and speed -2.8, giving 4 - 2.8 =
 * 1.2 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltimateKobaliumPickaxeItem extends PickaxeItem {
	public UltimateKobaliumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
