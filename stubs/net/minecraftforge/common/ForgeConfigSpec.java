// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

/** Config values kept in a TOML file, checked and corrected by night-config. */
public class ForgeConfigSpec {
    private final ConfigSpec spec;
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(ConfigSpec spec, List<ConfigValue<?>> values) {
        this.spec = spec;
        this.values = values;
    }

    /** Reads the file; a missing, mistyped or out of range value is written back as its default. */
    public void load(Path file) throws IOException {
        Files.createDirectories(file.toAbsolutePath().getParent());
        CommentedFileConfig config = CommentedFileConfig.of(file, TomlFormat.instance());
        config.load();
        if (spec.correct(config) > 0) {
            config.save();
        }
        values.forEach(value -> value.read(config));
    }

    public static class Builder {
        private final ConfigSpec spec = new ConfigSpec();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final List<String> path = new ArrayList<>();

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public BooleanValue define(String name, boolean defaultValue) {
            BooleanValue value = new BooleanValue(path(name), defaultValue);
            spec.define(value.path, defaultValue);
            values.add(value);
            return value;
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue(path(name), defaultValue);
            spec.defineInRange(value.path, defaultValue, min, max);
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(spec, values);
        }

        private List<String> path(String name) {
            List<String> full = new ArrayList<>(path);
            full.add(name);
            return full;
        }
    }

    /** Holds its default until the file is loaded. */
    public static class ConfigValue<T> {
        final List<String> path;
        private T value;

        ConfigValue(List<String> path, T defaultValue) {
            this.path = path;
            this.value = defaultValue;
        }

        public T get() {
            return value;
        }

        /**
         * Only the held value changes here, and a later load() overwrites it; in Forge, set writes
         * the value into the loaded config, which get then reads.
         */
        public void set(T value) {
            this.value = value;
        }

        void read(Config config) {
            value = config.get(path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue) {
            super(path, defaultValue);
        }
    }
}
