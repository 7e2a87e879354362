// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * These constructors ignore their arguments; Bukkit's store type and amount or copy.
 */
public class ItemStack {
    public ItemStack(Material type, int amount) {
    }

    public ItemStack(Material type) {
    }

    public ItemStack(ItemStack stack) {
    }
}
