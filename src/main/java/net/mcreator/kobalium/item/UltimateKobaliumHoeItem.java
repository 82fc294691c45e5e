/*
 * Netherite-tier hoe adding -4 damage to the tier bonus, with speed 0, keeping 4 attacks per
 * second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltimateKobaliumHoeItem extends HoeItem {
	public UltimateKobaliumHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
