// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** 36 main slots, the first 9 the hotbar, then the off hand slot. */
public class PlayerInventory {
    public static final int MAIN_SIZE = 36;
    public static final int OFF_HAND_SLOT = MAIN_SIZE;

    public final ItemStack[] slots = new ItemStack[MAIN_SIZE + 1];
    /** The hotbar slot held in the main hand. */
    public int currentItem;

    public PlayerInventory() {
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    /** Holds that item in any slot, whatever its data. */
    public boolean func_70431_c(ItemStack stack) {
        for (int i = 0; i < slots.length; i++) {
            if (!slots[i].func_190926_b() && slots[i].func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    /** The number of slots. */
    public int func_70302_i_() {
        return slots.length;
    }

    /** The stack in a slot. */
    public ItemStack func_70301_a(int index) {
        return slots[index];
    }
}
