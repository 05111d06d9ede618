/*
 * Creates a deferred register for villager professions under the mod id and queues one profession,
 * metalurgist. The profession can only be read through its RegistryObject once the register has
 * been attached to the mod event bus.
 */
package net.mcreator.youneedgunpowder.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouNeedGunpowderModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "you_need_gunpowder");
	/**
	 * The supplier defers building the profession until the register runs, instead of building it
	 * when this class loads.
	 */
	public static final RegistryObject<VillagerProfession> METALURGIST = PROFESSIONS.register("metalurgist", () -> new VillagerProfession("metalurgist"));
}
