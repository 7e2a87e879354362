/*
 * Keeps players' offhand slot empty: whenever a player moves, the item held in the offhand is
 * added to the main inventory, anything that does not fit is dropped at the player's location, and
 * the offhand slot is then cleared.
 */
package zentatia.pvpsucks.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static ItemStack mainhand = new ItemStack(Material.AIR, 1);
    public static Material[] items_not_allowed = new Material[] { Material.DIAMOND_SWORD, Material.DIAMOND_AXE,
            Material.DIAMOND_SPADE };

    public static void main(String[] args) {

    }

    @Override
    public void onEnable() {
        // Registering this plugin as its own listener is what makes the move handler below run.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void PlayerMoveEvent(PlayerMoveEvent event) {
        Player p = event.getPlayer();
        // A copy is made so the inventory receives its own stack, separate from the one in the
        // offhand slot.
        ItemStack olditem = new ItemStack(p.getInventory().getItemInOffHand()); // Keep Old item
        // Add Old Item; drop what does not fit so it is not lost
        for (ItemStack leftover : p.getInventory().addItem(olditem).values()) {
            p.getWorld().dropItemNaturally(p.getLocation(), leftover);
        }
        // The slot is cleared only after the item has been stored or dropped.
        p.getInventory().setItemInOffHand(new ItemStack(Material.AIR)); // Disable offhand item
    }

}
