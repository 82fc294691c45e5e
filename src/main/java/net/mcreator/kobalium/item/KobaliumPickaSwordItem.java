/*
 * Iron-tier pickaxe with the same figures as KobaliumSwordItem: 3 added damage and speed -2.4, so
 * 1.6 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KobaliumPickaSwordItem extends PickaxeItem {
	public KobaliumPickaSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
