/*
 * Registers with Forge and shrinks each player to one eighth of base size on login, clone and
 * respawn, so the size is set again whenever a player entity is created or re-enters the world.
 */
package com.callerix.tinyplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

@Mod("tinyplayer")
public class TinyPlayerMod {

    public TinyPlayerMod() {
        // Needed because the handlers are instance methods; without this registration none of them
        // fire.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        applyTinyScale(event.getEntity());
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event) {
        // getEntity gives the new player entity, so the copy receives the scale.
        applyTinyScale(event.getEntity());
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        applyTinyScale(event.getEntity());
    }

    private void applyTinyScale(Player player) {
        // Only scale on the server side (level().isClientSide())
        if (!player.m_9236_().m_5776_()) {
            ScaleData scaleData = ScaleTypes.BASE.getScaleData(player);
            // Setting both target and current scale makes the change immediate instead of easing
            // toward 0.125.
            scaleData.setTargetScale(0.125f);
            scaleData.setScale(0.125f);
        }
    }
}
