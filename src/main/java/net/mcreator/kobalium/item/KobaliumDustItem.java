/*
 * Plain item with default properties; the gem registry entry is built from this class.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;

public class KobaliumDustItem extends Item {
	public KobaliumDustItem() {
		super(new Item.Properties());
	}
}
