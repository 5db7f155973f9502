/*
 * Declares the mod's items in a deferred register under the item_upgrades namespace: two
 * standalone lithium items and an item form of the lithium ore block.
 */
package net.mcreator.itemupgrades.init;

import net.mcreator.itemupgrades.item.LithiumIngotItem;
import net.mcreator.itemupgrades.item.LithiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemUpgradesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_upgrades");
	public static final RegistryObject<Item> RAWLITHIUM = REGISTRY.register("rawlithium", () -> new LithiumItem());
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
	/**
	 * The supplier runs only during item registration, after blocks are registered, so the block
	 * lookup resolves; calling get() earlier would fail.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new BlockItem(ItemUpgradesModBlocks.LITHIUM_ORE.get(), new Item.Properties()));
}
