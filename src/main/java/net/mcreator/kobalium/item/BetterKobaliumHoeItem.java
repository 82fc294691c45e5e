/*
 * Diamond-tier hoe adding -3 damage to the tier bonus, with speed 0, so 4 attacks per second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BetterKobaliumHoeItem extends HoeItem {
	public BetterKobaliumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
