/*
 * Container behind the portal block's GUI, holding no item slots of its own. The constructor reads
 * the block position from the opening buffer, stores it in x, y and z and builds a level access
 * for it; the validity check consults whichever bound target is set.
 */
package net.valmenix.parkourelements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.valmenix.parkourelements.init.ParkourElementsModMenus;

public class PortalBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance on the same side, not kept per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public PortalBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ParkourElementsModMenus.PORTAL_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A zero-slot handler, so internal holds no items.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// Without extra data, x, y and z stay 0 and access keeps its default value.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Checks run in priority order: item matcher, then block entity, then entity; bound with
		// all three null falls through to true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, so callers see and change the same slots.
		return customSlots;
	}
}
