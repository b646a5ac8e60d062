package net.valmenix.parkourelements.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PortalBlockEntityCollidesInTheBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each random offset lies between -100 and 100 blocks on X and Z, and Y stays the
		// same.
		// Teleports the entity to a random spot within 100 blocks on X and Z
		entity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)));
		// Server players also get a network teleport, but with fresh random offsets, so the
		// position sent can differ from the one set just above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)), entity.m_146908_(), entity.m_146909_());
	}
}
