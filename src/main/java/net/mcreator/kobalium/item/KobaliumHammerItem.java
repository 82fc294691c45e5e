/*
 * Iron-tier weapon built as a sword, with 6 added damage and speed -3.2, so 0.8 attacks per
 * second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KobaliumHammerItem extends SwordItem {
	public KobaliumHammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
