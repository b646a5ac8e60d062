// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final Level level;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public boolean m_6084_() { return true; }

	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public float m_146908_() { return 0; }

	public float m_146909_() { return 0; }
}
