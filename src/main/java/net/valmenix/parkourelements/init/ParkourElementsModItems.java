/*
 * Registers the mod's items: a standalone coin item plus one block item for each block entry, each
 * under its block's id. Block items are built lazily, so their blocks must already exist when item
 * registration runs.
 */
package net.valmenix.parkourelements.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valmenix.parkourelements.item.CoinItem;

public class ParkourElementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parkour_elements");
	public static final RegistryObject<Item> TRAMPOLINE_BLOCK = block(ParkourElementsModBlocks.TRAMPOLINE_BLOCK);
	public static final RegistryObject<Item> HAZARD_BLOCK = block(ParkourElementsModBlocks.HAZARD_BLOCK);
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COIN_BLOCK = block(ParkourElementsModBlocks.COIN_BLOCK);
	public static final RegistryObject<Item> PORTAL_BLOCK = block(ParkourElementsModBlocks.PORTAL_BLOCK);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block is not built when these static
		// fields initialise; only the id is read eagerly.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
