/*
 * Mod entry point: the constructor takes the mod event bus and hands it to four deferred
 * registers, for blocks, items, entity types and creative tabs, each of which fills its entries
 * once the bus posts the matching registration event.
 */
package net.mcreator.homeforged;

import net.mcreator.homeforged.init.HomeforgeWeaponryModBlocks;
import net.mcreator.homeforged.init.HomeforgeWeaponryModEntities;
import net.mcreator.homeforged.init.HomeforgeWeaponryModItems;
import net.mcreator.homeforged.init.HomeforgeWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homeforge_weaponry")
public class HomeforgeWeaponryMod {
	public HomeforgeWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HomeforgeWeaponryModBlocks.REGISTRY.register(bus);
		HomeforgeWeaponryModItems.REGISTRY.register(bus);
		HomeforgeWeaponryModEntities.REGISTRY.register(bus);
		HomeforgeWeaponryModTabs.REGISTRY.register(bus);
	}
}
