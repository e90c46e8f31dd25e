// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
    public String joinMessage;
    /**
     * Only stores the value; Bukkit then broadcasts any non-null message.
     */
    public void setJoinMessage(String message) { joinMessage = message; }
}
