// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Returns its argument; Forge wraps it in a new MenuType.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; }
}
