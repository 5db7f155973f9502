/*
 * Entry point for the item_upgrades mod; its constructor attaches each deferred register to the
 * mod event bus.
 */
package net.mcreator.itemupgrades;

import net.mcreator.itemupgrades.init.ItemUpgradesModBlocks;
import net.mcreator.itemupgrades.init.ItemUpgradesModItems;
import net.mcreator.itemupgrades.init.ItemUpgradesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("item_upgrades")
public class ItemUpgradesMod {
	public ItemUpgradesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register creates its entries only once it is attached to this bus; a register left
		// unattached would stay empty.
		ItemUpgradesModBlocks.REGISTRY.register(bus);
		ItemUpgradesModItems.REGISTRY.register(bus);
		ItemUpgradesModTabs.REGISTRY.register(bus);
	}
}
