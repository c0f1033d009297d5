// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
    void register(String name, V value);

    V getValue(String name);

    String getKey(V value);

    Collection<V> getValues();
}
