// Stand-in for Minecraft's Player: m_9236_ is level, m_5776_ is isClientSide.
package net.minecraft.world.entity.player;

public record Player(Level m_9236_) {
    public record Level(boolean m_5776_) {}
}
