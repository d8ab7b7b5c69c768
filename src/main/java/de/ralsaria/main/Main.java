/*
 * On first start, writes default fly messages to the config file, then registers the fly command
 * handler.
 */
package de.ralsaria.main;

import de.ralsaria.commands.SFlyCMD;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public File file = new File("plugins//SimpleFly//config.yml");
    public YamlConfiguration yamlConfiguration = YamlConfiguration.loadConfiguration(file);
    public void onEnable() {
        // Runs only when the file is missing, so edited messages survive restarts.
        if (!file.exists()) {
            yamlConfiguration.set("FlyEnable", "§7Du hast den §bFlugmodus §aaktiviert§7!");
            yamlConfiguration.set("FlyDisable", "§7Du hast den §bFlugmodus §cdeaktiviert§7!");
            try {
                yamlConfiguration.save(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Built after the save, so the handler's own config load finds the default keys.
        getCommand("fly").setExecutor(new SFlyCMD());
    }
}
