/*
 * Netherite-tier axe with 5 damage added to the tier bonus and speed -3, giving one attack per
 * second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltimateKobaliumAxeItem extends AxeItem {
	public UltimateKobaliumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
