// Stand-in for Forge's event bus; it keeps nothing.
package net.minecraftforge.common;

public enum MinecraftForge {
    EVENT_BUS;

    public void register(Object listener) {}
}
