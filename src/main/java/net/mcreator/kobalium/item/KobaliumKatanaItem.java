/*
 * Iron-tier sword with 4 added damage and speed -2, giving 4 - 2 = 2 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KobaliumKatanaItem extends SwordItem {
	public KobaliumKatanaItem() {
		super(Tiers.IRON, 4, -2f, new Item.Properties());
	}
}
