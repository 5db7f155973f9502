/*
 * Plain block type for lithium ore, defined entirely by the property set passed to the superclass.
 */
package net.mcreator.itemupgrades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
