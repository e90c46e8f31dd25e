/*
 * Suppresses the join broadcast for every player who joins; constructing the listener registers
 * it, so creating one switches the behaviour on.
 */
package net.renvibex.nomsj;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class StreamListener implements Listener {

    public StreamListener(Main plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // In Bukkit, a null join message means no join line is sent.
        event.setJoinMessage(null);
    }
}
