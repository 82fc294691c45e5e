/*
 * Adds one villager trade whenever Forge builds the trade lists for the profession f_35586_. The
 * handler runs on the Forge event bus, and the offer goes into the list that event.getTrades()
 * returns for key 3.
 */
package net.mcreator.kobalium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KobaliumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing asks for 15 of one item plus 8 of another in exchange for one
			// kobalium_gem, allows 6 uses and grants 5 experience, with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42415_, 8), new ItemStack(KobaliumModItems.KOBALIUM_GEM.get()), 6, 5, 0.05f));
		}
	}
}
