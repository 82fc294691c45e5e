/*
 * Diamond-tier sword with 3 added damage and speed -2.4, giving 4 - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BetterKobaliumSwordItem extends SwordItem {
	public BetterKobaliumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
