/*
 * Declares the mod's item register under the "you_need_gunpowder" namespace and two deferred item
 * entries, whose RegistryObject handles the tab and trade code reads through get().
 */
package net.mcreator.youneedgunpowder.init;

import net.mcreator.youneedgunpowder.item.CharcoalPowderItem;
import net.mcreator.youneedgunpowder.item.HammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouNeedGunpowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "you_need_gunpowder");
	/**
	 * The supplier runs only when the register fires, so get() on this handle is valid only after
	 * registration.
	 */
	public static final RegistryObject<Item> CHARCOAL_POWDER = REGISTRY.register("charcoal_powder", () -> new CharcoalPowderItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
}
