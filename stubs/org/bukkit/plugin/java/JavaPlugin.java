// Bukkit API stand-in: with no server to call listeners, the caller hands events on.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile();
    public PluginDescriptionFile getDescription() { return description; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Does nothing, so handlers never fire; Bukkit would dispatch events to them.
     */
    public void registerEvents(Object listener, JavaPlugin plugin) {}
    public abstract void onEnable();
    public abstract void onDisable();
}
