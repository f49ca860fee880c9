// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour slots, 1 off-hand slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * The selected main slot, armour and off-hand are read and written through the player's equipment
 * here; Minecraft keeps all slots in the inventory's own lists.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return slot == f_35977_ ? f_35978_.m_21205_() : items[slot];
		if (slot < 40)
			return f_35978_.m_6844_(ARMOR[slot - 36]);
		return f_35978_.m_21206_();
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36) {
			if (slot == f_35977_)
				f_35978_.m_8061_(EquipmentSlot.MAINHAND, stack);
			else
				items[slot] = stack;
		} else if (slot < 40) {
			f_35978_.m_8061_(ARMOR[slot - 36], stack);
		} else {
			f_35978_.m_8061_(EquipmentSlot.OFFHAND, stack);
		}
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/**
	 * Matches by item alone; Minecraft's check also needs equal tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** Puts the stack into matching stacks, then empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Merges by item alone and gives no priority to the selected slot or off-hand, unlike
		// Minecraft.
		int max = stack.m_41741_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < max) {
				int moved = Math.min(max - s.m_41613_(), stack.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max matching items from these slots and the crafting slots; answers how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) {
		// A max of zero removes nothing here, and a negative max removes nothing; Minecraft counts
		// without removing on zero and sets no limit when negative.
		int removed = 0;
		removed += take(this, match, max - removed);
		if (craft != null)
			removed += take(craft, match, max - removed);
		return removed;
	}

	private static int take(Container c, Predicate<ItemStack> match, int max) {
		int removed = 0;
		for (int i = 0; i < c.m_6643_() && removed < max; i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && match.test(s)) {
				int n = Math.min(max - removed, s.m_41613_());
				s.m_41774_(n);
				removed += n;
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}
}
