package de.fenrevex.cmp_api;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * JavaPlugin subclass with no state, so the server can load it.
 */
public class CMP_API extends JavaPlugin {
    
    @Override
    public void onEnable() {
        //No functional Use 
        
    }

    @Override
    public void onDisable() {
        //No functional Use
    }
}
