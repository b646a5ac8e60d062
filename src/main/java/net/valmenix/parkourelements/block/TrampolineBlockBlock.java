/*
 * Defines a block whose only behaviour is in m_7892_, which hands the entity to the trampoline
 * procedure; position, level and block state are not passed on.
 */
package net.valmenix.parkourelements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.valmenix.parkourelements.procedures.TrampolineBlockEntityCollidesInTheBlockProcedure;

public class TrampolineBlockBlock extends Block {
	public TrampolineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		TrampolineBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
