// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
    PlayerInventory getInventory();
    World getWorld();
    Location getLocation();
}
