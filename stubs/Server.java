// Bukkit stand-in: the server that loads the plugin.
public class Server {
    public static void main(String[] args) {
        org.bukkit.plugin.java.JavaPlugin plugin = new de.fenrevex.cmp_api.CMP_API();
        plugin.onEnable();
        plugin.onDisable();
        System.out.println("CMP_API enabled and disabled");
    }
}
