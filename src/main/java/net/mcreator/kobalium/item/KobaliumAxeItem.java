/*
 * Iron-tier axe with 6 damage added to the tier bonus and speed -3.1, about 0.9 attacks per
 * second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KobaliumAxeItem extends AxeItem {
	public KobaliumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
