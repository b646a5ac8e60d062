/*
 * Adds the four parkour blocks to one existing vanilla creative tab whenever Forge builds tab
 * contents on the mod event bus.
 */
package net.valmenix.parkourelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParkourElementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parkour_elements");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the blocks out of every other tab;
		// == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ParkourElementsModBlocks.TRAMPOLINE_BLOCK.get().m_5456_());
			tabData.m_246326_(ParkourElementsModBlocks.HAZARD_BLOCK.get().m_5456_());
			tabData.m_246326_(ParkourElementsModBlocks.COIN_BLOCK.get().m_5456_());
			tabData.m_246326_(ParkourElementsModBlocks.PORTAL_BLOCK.get().m_5456_());
		}
	}
}
