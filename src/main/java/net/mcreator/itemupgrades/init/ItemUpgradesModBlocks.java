/*
 * Declares a deferred block register for the "item_upgrades" namespace and queues one entry,
 * "lithium_ore", built by a LithiumOreBlock supplier.
 */
package net.mcreator.itemupgrades.init;

import net.mcreator.itemupgrades.block.LithiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemUpgradesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "item_upgrades");
	/**
	 * The supplier runs only when the register fires, so LITHIUM_ORE.get() is valid only after
	 * that.
	 */
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
}
