/*
 * Diamond-tier axe adding 5 damage to the tier bonus; speed -3 gives 4 - 3 = 1 attack per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BetterKobaliumAxeItem extends AxeItem {
	public BetterKobaliumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
