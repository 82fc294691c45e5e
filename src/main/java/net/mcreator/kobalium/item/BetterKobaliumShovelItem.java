/*
 * Diamond-tier shovel with 1.5 damage added to the tier bonus and speed -3, so one attack per
 * second.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BetterKobaliumShovelItem extends ShovelItem {
	public BetterKobaliumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
