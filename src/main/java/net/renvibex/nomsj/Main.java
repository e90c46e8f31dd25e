package net.renvibex.nomsj;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Logs to the shared server logger, so messages carry the plugin name prefix built here.
     */
    public final Logger log = Logger.getLogger("Minecraft");
    /**
     * Declared but never assigned in this class, so it stays null.
     */
    public static Main plugin;
    public StreamListener streamListener = null;
    
    /**
     * Called when the plugin is disabled; logs a shutdown message.
     */
    @Override
    public void onDisable() {
        PluginDescriptionFile pdffile = this.getDescription();
        this.log.info("[" + pdffile.getName() + " :: " + pdffile.getVersion() + "] " + " devre dışı bırakıldı.");
    }

    /**
     * Called when the plugin is enabled; creates the stream listener and logs a load message.
     */
    @Override
    public void onEnable() {
    	// Created on enable rather than in a field initializer so the listener receives the live
    	// plugin instance; streamListener stays null until the plugin has been enabled.
    	this.streamListener = new StreamListener(this);

        PluginDescriptionFile pdffile = this.getDescription();
        this.log.info("[" + pdffile.getName() + " :: " + pdffile.getVersion() + "] " + " yüklendi.");
    }


}
