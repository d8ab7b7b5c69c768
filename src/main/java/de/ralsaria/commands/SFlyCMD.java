/*
 * Toggles whether a player may fly on each use of the command, and sends the enable or disable
 * message read from the plugin's config file; senders who are not players, or who lack fly.use,
 * get a fixed refusal instead.
 */
package de.ralsaria.commands;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class SFlyCMD implements CommandExecutor {

    private boolean flymode = false;
    public File file = new File("plugins//SimpleFly//config.yml");
    /**
     * Loaded once when the executor is built, so later edits to the file are not seen by this
     * instance.
     */
    public YamlConfiguration yamlConfiguration = YamlConfiguration.loadConfiguration(file);

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (p.hasPermission("fly.use")) {
                // Re-read from the player on every call, so the field carries no state between
                // calls or players.
                flymode = p.getAllowFlight();
                if (!flymode) {
                    p.setAllowFlight(true);
                    flymode = true;
                    String flyenable = yamlConfiguration.getString("FlyEnable");
                    p.sendMessage(flyenable);
                } else {
                   p.setAllowFlight(false);
                   flymode = false;
                   String flydisable = yamlConfiguration.getString("FlyDisable");
                   p.sendMessage(flydisable);
                }
            } else {
                p.sendMessage("§c§lDazu hast du keine Rechte");
            }
        } else {
            sender.sendMessage("§7Du musst §cein §bSpieler §7sein§8!");
        }

        // Always true, so Bukkit never shows the command's usage text.
        return true;
    }
}
