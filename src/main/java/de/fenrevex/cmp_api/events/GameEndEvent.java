/*
 * Bukkit event that carries a game's winning player; both handler accessors return one shared
 * static list, so every instance reaches the same registered listeners.
 */
package de.fenrevex.cmp_api.events;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class GameEndEvent extends Event {

    Player win;

    public static HandlerList handlers = new HandlerList();

    public GameEndEvent(Player winner){
        win = winner;
    }
    public Player getWinner(){
        return this.win;
    }

    /**
     * Bukkit looks up this static method when listeners register for this event type.
     */
    public static HandlerList getHandlerList() {
        return handlers;
    }

    public HandlerList getHandlers() {
        return handlers;
    }

}
