/*
 * Iron-tier hoe adding -2 damage to the tier bonus, with speed -1, so 3 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KobaliumHoeItem extends HoeItem {
	public KobaliumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
