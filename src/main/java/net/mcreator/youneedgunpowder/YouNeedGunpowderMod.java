/*
 * Runs when the mod is constructed. It takes the mod event bus from the loading context and passes
 * it to the item, creative-tab and villager-profession deferred registers, so each register's
 * queued entries can be filled in.
 */
package net.mcreator.youneedgunpowder;

import net.mcreator.youneedgunpowder.init.YouNeedGunpowderModItems;
import net.mcreator.youneedgunpowder.init.YouNeedGunpowderModTabs;
import net.mcreator.youneedgunpowder.init.YouNeedGunpowderModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("you_need_gunpowder")
public class YouNeedGunpowderMod {
	public YouNeedGunpowderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouNeedGunpowderModItems.REGISTRY.register(bus);
		YouNeedGunpowderModTabs.REGISTRY.register(bus);
		YouNeedGunpowderModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
