/*
 * Loads the mod once, then uses the host harness to check which tab gets the four block items, the
 * trampoline's launch, and the portal's move and menu.
 */
package net.valmenix.parkourelements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Game;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.valmenix.parkourelements.init.ParkourElementsModBlocks;
import net.valmenix.parkourelements.init.ParkourElementsModItems;
import net.valmenix.parkourelements.init.ParkourElementsModMenus;
import net.valmenix.parkourelements.init.ParkourElementsModTabs;
import net.valmenix.parkourelements.world.inventory.PortalBlockGUIMenu;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParkourElementsModTest {
	/**
	 * Runs once for all tests, which then share Game.PLAYER, so a test sees what earlier tests
	 * left on it.
	 */
	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void buildingBlocksTabGetsTheFourBlockItems() {
		BuildCreativeModeTabContentsEvent building = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, new ArrayList<>());
		// A tab with any other key must get no items.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		ParkourElementsModTabs.buildTabContentsVanilla(building);
		ParkourElementsModTabs.buildTabContentsVanilla(other);
		// List equality also checks order: trampoline, hazard, coin, portal.
		assertEquals(List.of(ParkourElementsModItems.TRAMPOLINE_BLOCK.get(), ParkourElementsModItems.HAZARD_BLOCK.get(), ParkourElementsModItems.COIN_BLOCK.get(), ParkourElementsModItems.PORTAL_BLOCK.get()), building.entries());
		assertEquals(List.<Item>of(), other.entries());
	}

	@Test
	public void trampolineLaunchesStraightUp() {
		Game.play(ParkourElementsModBlocks.TRAMPOLINE_BLOCK.get());
		// Vec3 is a record, so all three doubles must match exactly.
		assertEquals(new Vec3(0, 1.2, 0), Game.PLAYER.deltaMovement);
		assertTrue(Game.PLAYER.m_150110_().f_35934_);
	}

	@Test
	public void portalMovesAndOpensItsMenu() {
		Game.play(ParkourElementsModBlocks.PORTAL_BLOCK.get());
		// With a delta of 0, y must be exactly the block's 64.
		assertEquals(64, Game.PLAYER.position.f_82480_(), 0);
		// Game.play puts the block at x 10, so x may land anywhere from -90 to 110; z is not
		// checked.
		assertTrue(Math.abs(Game.PLAYER.position.f_82479_() - 10) <= 100);
		// -20 is the block's z, read back from the buffer that PortalBlockBlock writes.
		assertEquals(-20, ((PortalBlockGUIMenu) Game.PLAYER.f_36096_).z);
		assertEquals(Set.of(ParkourElementsModMenus.PORTAL_BLOCK_GUI.get()), MenuScreens.SCREENS.keySet());
	}
}
