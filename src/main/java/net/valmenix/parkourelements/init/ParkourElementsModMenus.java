/*
 * Registers the portal block's menu type so both sides can build PortalBlockGUIMenu.
 */
package net.valmenix.parkourelements.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valmenix.parkourelements.world.inventory.PortalBlockGUIMenu;

public class ParkourElementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "parkour_elements");
	/**
	 * IForgeMenuType hands the opening buffer to the three-argument constructor, which is how the
	 * client-side menu receives the block position.
	 */
	public static final RegistryObject<MenuType<PortalBlockGUIMenu>> PORTAL_BLOCK_GUI = REGISTRY.register("portal_block_gui", () -> IForgeMenuType.create(PortalBlockGUIMenu::new));
}
