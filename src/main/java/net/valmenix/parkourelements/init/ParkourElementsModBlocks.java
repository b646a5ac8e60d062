/*
 * Declares the mod's four blocks in one deferred block register under the parkour_elements
 * namespace, giving ids such as parkour_elements:trampoline_block. Each supplier runs lazily,
 * building its block only when Forge fires block registration, and the items register reads these
 * entries to make matching block items.
 */
package net.valmenix.parkourelements.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valmenix.parkourelements.block.CoinBlockBlock;
import net.valmenix.parkourelements.block.HazardBlockBlock;
import net.valmenix.parkourelements.block.PortalBlockBlock;
import net.valmenix.parkourelements.block.TrampolineBlockBlock;

public class ParkourElementsModBlocks {
	/**
	 * Entries only take effect once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parkour_elements");
	public static final RegistryObject<Block> TRAMPOLINE_BLOCK = REGISTRY.register("trampoline_block", () -> new TrampolineBlockBlock());
	public static final RegistryObject<Block> HAZARD_BLOCK = REGISTRY.register("hazard_block", () -> new HazardBlockBlock());
	public static final RegistryObject<Block> COIN_BLOCK = REGISTRY.register("coin_block", () -> new CoinBlockBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
}
