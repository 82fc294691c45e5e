/*
 * Iron-tier sword with 3 added damage and speed -2.4, giving 1.6 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KobaliumSwordItem extends SwordItem {
	public KobaliumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
