/*
 * A block type with no behaviour of its own, configured through a chained Properties builder.
 */
package net.mcreator.squirrelinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuezBlock extends Block {
	public NuezBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
