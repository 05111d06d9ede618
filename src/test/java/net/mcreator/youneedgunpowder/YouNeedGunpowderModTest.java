/*
 * Uses stub classes to check three things: the hammer is the only entry added to the tools tab,
 * crafting with the hammer leaves the hammer behind, and the first metalurgist trade at level 4
 * sells Items.f_42415_.
 */
package net.mcreator.youneedgunpowder;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.youneedgunpowder.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import org.junit.Test;

public class YouNeedGunpowderModTest {
	static {
		// The static block runs the mod constructor once, so every RegistryObject has a value
		// before any test calls get().
		new YouNeedGunpowderMod();
	}

	@Test
	public void tabsHammerAndTrades() {
		Item hammer = YouNeedGunpowderModItems.HAMMER.get();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		YouNeedGunpowderModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(hammer), tab.entries());
		// The expected result is a one-count stack of the same hammer, since ItemStack is a record
		// compared by item and count.
		assertEquals(new ItemStack(hammer), hammer.getCraftingRemainingItem(new ItemStack(hammer)));
		// Levels 1 to 5 are prefilled with empty lists so that trades.get(level) gives a list
		// rather than null.
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		YouNeedGunpowderModTrades.registerTrades(new VillagerTradesEvent(YouNeedGunpowderModVillagerProfessions.METALURGIST.get(), trades));
		assertEquals(Items.f_42415_, trades.get(4).get(0).forSale().item());
	}
}
