/*
 * Route of a game's intro (its preview and play button) by its GameType id; equal routes have equal fields.
 * It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class GameIntroRoute implements Serializable {
    public final String gameId;

    public GameIntroRoute(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameIntroRoute)) {
            return false;
        }
        GameIntroRoute route = (GameIntroRoute) other;
        return this.gameId.equals(route.gameId);
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public String toString() {
        return "GameIntroRoute(gameId=" + this.gameId + ")";
    }
}
