// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public interface PlayerEvent {
    record PlayerLoggedInEvent(Player getEntity) {}
    /**
     * Unlike Forge, Clone here lacks the original player.
     */
    record Clone(Player getEntity) {}
    record PlayerRespawnEvent(Player getEntity) {}
}
