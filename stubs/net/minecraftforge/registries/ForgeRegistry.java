// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Values by registry name, such as minecraft:diamond. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> values = new LinkedHashMap<>();

    @Override
    public void register(String name, V value) {
        values.put(name, value);
    }

    @Override
    public V getValue(String name) {
        return values.get(name);
    }

    @Override
    public String getKey(V value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Collection<V> getValues() {
        return values.values();
    }
}
