// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

    private final boolean op;
    private boolean allowFlight;

    public Player(boolean op) {
        this.op = op;
    }

    /**
     * The permission name is ignored and the answer is just the op flag.
     */
    public boolean hasPermission(String permission) {
        return op;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
