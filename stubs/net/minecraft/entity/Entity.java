// Stand-in for Minecraft 1.16, not the game: only what the mod and stubs/standin use.
package net.minecraft.entity;

public class Entity {
}
