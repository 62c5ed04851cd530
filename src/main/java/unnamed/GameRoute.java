/*
 * Route of a game by its GameType id (deep link "<game route>"); equal routes have equal fields.
 * It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class GameRoute implements Serializable, lu2 {
    public final String gameId;

    public GameRoute(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameRoute)) {
            return false;
        }
        GameRoute route = (GameRoute) other;
        return this.gameId.equals(route.gameId);
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public String toString() {
        return "GameRoute(gameId=" + this.gameId + ")";
    }
}
