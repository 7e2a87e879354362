// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {
    private Player player;

    public Player getPlayer() {
        // Nothing sets player, so this returns null, unlike Bukkit's moving player.
        return player;
    }
}
