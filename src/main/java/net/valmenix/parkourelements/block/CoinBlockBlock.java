/*
 * Defines a block that adds nothing to Block beyond properties from m_284310_.
 */
package net.valmenix.parkourelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoinBlockBlock extends Block {
	public CoinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
