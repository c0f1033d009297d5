// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
    /** Fills like stacks in the main slots up to the max stack size, then empty slots; drops the rest. */
    public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
        ItemStack[] slots = player.field_71071_by.slots;
        for (int i = 0; i < PlayerInventory.MAIN_SIZE && !stack.func_190926_b(); i++) {
            if (slots[i].func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slots[i].getCount());
                slots[i].grow(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < PlayerInventory.MAIN_SIZE && !stack.func_190926_b(); i++) {
            if (slots[i].func_190926_b()) {
                int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
                slots[i] = new ItemStack(stack.func_77973_b(), moved);
                stack.func_190918_g(moved);
            }
        }
        if (!stack.func_190926_b()) {
            System.out.println("Dropped " + stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.func_77973_b()));
        }
    }
}
