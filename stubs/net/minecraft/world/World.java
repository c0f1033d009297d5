// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.world;

public class World {
    /** Client side. */
    public final boolean field_72995_K;

    public World(boolean clientSide) {
        this.field_72995_K = clientSide;
    }

    /** Client side. */
    public boolean func_201670_d() {
        return field_72995_K;
    }
}
