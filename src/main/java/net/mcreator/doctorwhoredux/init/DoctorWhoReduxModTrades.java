/*
 * Adds three villager trades on the FORGE bus. Profession f_35590_ gains two level-2 offers
 * selling SOUP, and profession f_35591_ gains one level-1 offer selling fish fingers; all other
 * professions are left untouched.
 */
package net.mcreator.doctorwhoredux.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DoctorWhoReduxModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// The get(2) call picks the trade list for villager level 2, and add appends to it, so
			// existing offers stay. Both offers sell one SOUP, capped at 4 uses, with 8 xp and a
			// 0.1 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(DoctorWhoReduxModBlocks.SOUP.get()), 4, 8, 0.1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(DoctorWhoReduxModItems.STEEL_INGOT.get(), 6), new ItemStack(DoctorWhoReduxModBlocks.SOUP.get()), 4, 8, 0.1f));
        }
		if (event.getType() == VillagerProfession.f_35591_) {
			// Twelve raw bacon buy six fish fingers, with 5 uses, 4 xp and a 0.15 price
			// multiplier.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DoctorWhoReduxModItems.RAW_BACON.get(), 12), new ItemStack(DoctorWhoReduxModItems.FISH_FINGER.get(), 6), 5, 4, 0.15f));
		}

	}
}
