// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Its item, or null when empty. */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    /** Is empty. */
    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    /** Shrinks the count. */
    public void func_190918_g(int amount) {
        count -= amount;
    }

    /** Its tag, created if absent. */
    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }

    public int getCount() {
        return count;
    }

    public void grow(int amount) {
        count += amount;
    }

    public int getMaxStackSize() {
        return item.getMaxStackSize();
    }
}
