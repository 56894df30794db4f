// Stand-in for Minecraft 1.20.1 (plain, not the real one): a player's 36 item slots (hotbar 0-8) and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_;
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, NonNullList.m_122780_(36, ItemStack.f_41583_));
	}

	private Inventory(Player player, NonNullList<ItemStack> items) {
		// Container methods see only these 36 slots, while Minecraft's also include armor and
		// offhand, 41 in all.
		super(items);
		this.f_35974_ = items;
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); ++i)
			f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}
}
