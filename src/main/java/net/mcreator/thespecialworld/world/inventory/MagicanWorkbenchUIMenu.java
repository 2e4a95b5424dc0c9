/*
 * A container menu that pairs a two-slot internal SimpleContainer with the player's inventory. The
 * constructor records the player, its level and, when a buffer is given, the block position read
 * from it. It then adds slots in a fixed order: the 2 internal slots, 27 main-inventory slots and
 * 9 hotbar slots, 38 in all. The override taking only a player, on the server, hands each internal
 * stack to the player's inventory.
 */
package net.mcreator.thespecialworld.world.inventory;

import java.util.HashMap;

import net.mcreator.thespecialworld.init.ThespecialworldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicanWorkbenchUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu instance, so each opening starts with two empty slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public MagicanWorkbenchUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThespecialworldModMenus.MAGICAN_WORKBENCH_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With a null buffer, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Internal slots are added first, so menu indices 0 and 1 address them and the player's
		// slots start at index 2.
		this.m_38897_(new Slot(internal, 0, 46, 27));
		this.m_38897_(new Slot(internal, 1, 46, 63));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, covering 9 to 35. For
		// example, si 1 and sj 4 give index 22 at screen position 80, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Inventory indices 0 to 8 form the row at y 142, with x running from 8 to 152 in steps of
		// 18.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Runs only when the closing player is a ServerPlayer and walks both internal slots,
			// indices 0 and 1.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8020_(i));
		}
	}
}
