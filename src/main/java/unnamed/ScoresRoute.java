/*
 * Route of a game's scores, its best and each recorded play (deep link "<game route>/scores");
 * equal routes have equal fields. It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class ScoresRoute implements Serializable {
    public final String gameId;

    public ScoresRoute(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoresRoute)) {
            return false;
        }
        ScoresRoute route = (ScoresRoute) other;
        return this.gameId.equals(route.gameId);
    }

    @Override
    public int hashCode() {
        return this.gameId.hashCode();
    }

    @Override
    public String toString() {
        return "ScoresRoute(gameId=" + this.gameId + ")";
    }
}
