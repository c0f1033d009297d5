// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
