// Stand-in.
package host;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.valmenix.parkourelements.ParkourElementsMod;
import net.valmenix.parkourelements.init.ParkourElementsModBlocks;
import net.valmenix.parkourelements.init.ParkourElementsModScreens;

// Does Forge's and Minecraft's part: loads the mod, runs the client setup, and has a player step into and use each block.
public class Game {
	public static final ServerPlayer PLAYER = new ServerPlayer(new Level(false));

	public static void load() {
		new ParkourElementsMod();
		ParkourElementsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void play(Block block) {
		BlockPos pos = new BlockPos(10, 64, -20);
		// Passes null state, hand and hit result, unlike the game, which supplies real ones.
		block.m_7892_(null, PLAYER.m_9236_(), pos, PLAYER);
		block.m_6227_(null, PLAYER.m_9236_(), pos, PLAYER, null, null);
	}

	public static void main(String[] args) {
		load();
		for (var block : ParkourElementsModBlocks.REGISTRY.getEntries()) {
			play(block.get());
			System.out.println(block.getId().m_135815_() + " " + PLAYER.position + " " + PLAYER.deltaMovement + " " + PLAYER.f_36096_);
		}
	}
}
