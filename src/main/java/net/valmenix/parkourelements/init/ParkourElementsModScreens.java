/*
 * On the client only, binds the portal menu type to PortalBlockGUIScreen during client setup, so
 * opening that menu shows that screen.
 */
package net.valmenix.parkourelements.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.valmenix.parkourelements.client.gui.PortalBlockGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParkourElementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ParkourElementsModMenus.PORTAL_BLOCK_GUI.get(), PortalBlockGUIScreen::new);
		});
	}
}
