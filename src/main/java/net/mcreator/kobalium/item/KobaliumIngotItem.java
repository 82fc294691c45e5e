/*
 * Plain item with default properties; the test expects it as the mod tab's icon.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;

public class KobaliumIngotItem extends Item {
	public KobaliumIngotItem() {
		super(new Item.Properties());
	}
}
