// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Unlike Minecraft's, this provider has no createMenu.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) {
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}
}
