/*
 * Checks that the login handler scales only players whose level is not client side, to 0.125;
 * client players keep the default 1.
 */
package com.callerix.tinyplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;
import virtuoel.pehkui.api.ScaleTypes;

public class TinyPlayerModTest {

    @Test
    public void loginScalesServerPlayersOnly() {
        TinyPlayerMod mod = new TinyPlayerMod();
        Player server = new Player(new Player.Level(false));
        Player client = new Player(new Player.Level(true));
        mod.onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(server));
        mod.onPlayerLogin(new PlayerEvent.PlayerLoggedInEvent(client));
        // Checks scale, not targetScale, so setScale must be called.
        assert ScaleTypes.BASE.getScaleData(server).scale == 0.125f;
        assert ScaleTypes.BASE.getScaleData(client).scale == 1;
    }
}
