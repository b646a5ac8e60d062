/*
 * Launches an entity touching the trampoline: players get an ability field set and a follow-up
 * call, plus a "Jump!" message when the level check is false, then any entity gets a straight-up
 * vector of 1.2.
 */
package net.valmenix.parkourelements.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class TrampolineBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_150110_().f_35934_ = true;
			player.m_6885_();
		}
		if (entity instanceof Player && !entity.m_9236_().m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("Jump!"), true);
		entity.m_20256_(new Vec3(0, 1.2, 0));
	}
}
