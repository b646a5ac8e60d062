/*
 * Hooks the mod's block, item, creative tab and menu registers onto the mod event bus when Forge
 * constructs this class for mod id parkour_elements, so each register's entries are created once
 * the bus fires its registry events.
 */
package net.valmenix.parkourelements;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valmenix.parkourelements.init.ParkourElementsModBlocks;
import net.valmenix.parkourelements.init.ParkourElementsModItems;
import net.valmenix.parkourelements.init.ParkourElementsModMenus;
import net.valmenix.parkourelements.init.ParkourElementsModTabs;

@Mod("parkour_elements")
public class ParkourElementsMod {
	public ParkourElementsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParkourElementsModBlocks.REGISTRY.register(bus);
		ParkourElementsModItems.REGISTRY.register(bus);
		ParkourElementsModTabs.REGISTRY.register(bus);
		ParkourElementsModMenus.REGISTRY.register(bus);
	}
}
