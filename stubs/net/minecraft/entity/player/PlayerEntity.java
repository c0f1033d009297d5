// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;

public class PlayerEntity extends Entity {
    /** Its inventory. */
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final Map<Stat<?>, Integer> stats = new LinkedHashMap<>();
    public boolean crouching;

    /** The stack held in a hand. */
    public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.currentItem) : field_71071_by.func_70301_a(PlayerInventory.OFF_HAND_SLOT);
    }

    /** Is crouching. */
    public boolean func_213453_ef() {
        return crouching;
    }

    /** Adds one to a statistic. */
    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
