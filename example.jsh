// The server's part: enable NoMSJ, hand it a join, print the join message left, disable it.
var plugin = new net.renvibex.nomsj.Main();
plugin.getDescription().load(plugin.getClass().getResourceAsStream("/plugin.yml"));
plugin.onEnable();
var event = new org.bukkit.event.player.PlayerJoinEvent();
event.setJoinMessage("Ali joined the game");
plugin.streamListener.onJoin(event);
System.out.println(event.joinMessage);
plugin.onDisable();
/exit
