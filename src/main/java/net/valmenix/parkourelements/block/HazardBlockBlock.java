/*
 * Defines a block with no behaviour of its own, built from m_284310_ properties.
 */
package net.valmenix.parkourelements.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HazardBlockBlock extends Block {
	public HazardBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
