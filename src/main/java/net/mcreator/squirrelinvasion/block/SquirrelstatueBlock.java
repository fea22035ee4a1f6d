/*
 * A plain block with no behaviour of its own, configured from the Properties builder with one
 * float setting of 1.
 */
package net.mcreator.squirrelinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquirrelstatueBlock extends Block {
	public SquirrelstatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
