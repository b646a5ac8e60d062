// Stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// The client's part, which gets the position as extra data, is not rebuilt.
		player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player);
	}
}
