// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A stack's tag: ints, and booleans kept as bytes. */
public class CompoundNBT {
    private final Map<String, Number> values = new LinkedHashMap<>();

    /** Contains the key. */
    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /** The int under key, 0 if absent. */
    public int func_74762_e(String key) {
        Number value = values.get(key);
        return value == null ? 0 : value.intValue();
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    /** The boolean under key, false if absent. */
    public boolean func_74767_n(String key) {
        return func_74762_e(key) != 0;
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }
}
