// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR, DIAMOND_SWORD, DIAMOND_AXE, DIAMOND_SPADE
}
