/*
 * Iron-tier pickaxe with 1 damage added to the tier bonus and speed -2.8, giving 1.2 attacks per
 * second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KobaliumPickaxeItem extends PickaxeItem {
	public KobaliumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
