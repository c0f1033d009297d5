// Stand-in for Forge 1.16, not Forge: only what the mod and stubs/standin use.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
