// Stand-in for Bukkit's JavaPlugin; its main plays the server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    /**
     * The name is ignored and every call returns one shared command, whereas Bukkit returns null
     * for names the plugin never declared.
     */
    public Command getCommand(String name) {
        return command;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Map<String, CommandSender> senders = new HashMap<>();
        senders.put("console", System.out::println);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            CommandSender sender = senders.computeIfAbsent(in.next(), name -> new Player(List.of(args).contains(name)));
            plugin.command.executor.onCommand(sender, plugin.command, in.next(), new String[0]);
        }
    }
}
