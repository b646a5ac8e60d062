// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public static class Abilities {
		public boolean f_35934_;
	}

	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }

	public Abilities m_150110_() { return abilities; }

	public Inventory m_150109_() { return inventory; }

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
