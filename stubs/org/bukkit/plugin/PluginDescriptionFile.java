// Bukkit API stand-in: plugin.yml loads as properties.
package org.bukkit.plugin;

/**
 * A missing name gives null here; Bukkit rejects it.
 */
public class PluginDescriptionFile extends java.util.Properties {
    public String getName() { return getProperty("name"); }
    public String getVersion() { return getProperty("version"); }
}
