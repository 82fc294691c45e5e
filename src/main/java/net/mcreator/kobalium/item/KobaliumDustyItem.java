/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;

public class KobaliumDustyItem extends Item {
	public KobaliumDustyItem() {
		super(new Item.Properties());
	}
}
