/*
 * Defines a block whose m_7892_ override hands the entity and the block's coordinates to the
 * portal procedure, and whose m_6227_ override opens a PortalBlockGUIMenu, titled Portal Block,
 * that carries the block position.
 */
package net.valmenix.parkourelements.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.valmenix.parkourelements.procedures.PortalBlockEntityCollidesInTheBlockProcedure;
import net.valmenix.parkourelements.world.inventory.PortalBlockGUIMenu;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The coordinates go as three ints; the level and block state are not passed on.
		PortalBlockEntityCollidesInTheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client's call still reports SUCCESS and gets its
		// screen from the server.
		if (entity instanceof ServerPlayer player) {
			// The server menu reads pos from its own fresh buffer, since the pos given to
			// openScreen only goes into the data sent to the client.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new PortalBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Portal Block")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
