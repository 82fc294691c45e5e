/*
 * Iron-tier axe with 7 added damage and speed -3.2, giving 4 - 3.2 = 0.8 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KobaliumWarAxeItem extends AxeItem {
	public KobaliumWarAxeItem() {
		super(Tiers.IRON, 7f, -3.2f, new Item.Properties());
	}
}
