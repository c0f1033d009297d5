// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** Creative mode. */
    public boolean field_75098_d;
}
