// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

public interface PlayerInventory {
    ItemStack getItemInOffHand();
    void setItemInOffHand(ItemStack item);
    HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
