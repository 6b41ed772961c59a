/*
 * Checks that plugin.yml names CMP_API as main class and that GameEndEvent keeps its winner and
 * returns the static handler list from getHandlers.
 */
package de.fenrevex.cmp_api;

import static org.junit.Assert.*;

import de.fenrevex.cmp_api.events.GameEndEvent;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.junit.Test;

public class CMP_APITest {
    @Test
    public void pluginYmlNamesMainClass() throws Exception {
        Properties yml = new Properties();
        // Properties accepts colon separators, so a flat "main: class" line parses.
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        assertEquals(CMP_API.class.getName(), yml.getProperty("main"));
    }

    @Test
    public void gameEndEventKeepsWinner() {
        Player winner = new Player() {};
        GameEndEvent event = new GameEndEvent(winner);
        assertSame(winner, event.getWinner());
        assertSame(GameEndEvent.getHandlerList(), event.getHandlers());
    }
}
