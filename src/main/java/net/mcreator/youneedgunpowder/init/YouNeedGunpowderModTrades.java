/*
 * Extends the trade lists of the METALURGIST villager profession: on each VillagerTradesEvent for
 * that profession, one fixed offer is appended at each level from 1 to 5.
 */
package net.mcreator.youneedgunpowder.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YouNeedGunpowderModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == YouNeedGunpowderModVillagerProfessions.METALURGIST.get()) {
			// Arguments are cost, result, max uses (64000), villager XP per trade (5) and price
			// multiplier (0, so demand does not shift the price).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42616_), 64000, 5, 0.00f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151052_), 64000, 5, 0.00f));
			// The count argument sets the cost stack size, here 18 for the level 3 offer, while
			// single-argument stacks cost one.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(Items.f_42417_), 64000, 5, 0.00f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42415_), 64000, 5, 0.00f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42419_), 64000, 5, 0.00f));
		}
	}
}
