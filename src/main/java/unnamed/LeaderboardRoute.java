/*
 * Route of the leaderboards: INSTANCE is the list of them (GameEventHandler kind 20, the main
 * menu's row; LeaderboardScreen), a route with an id one leaderboard. Equal routes have equal ids;
 * it is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class LeaderboardRoute implements Serializable {
    public static final LeaderboardRoute INSTANCE = new LeaderboardRoute(null);

    public final String id;

    public LeaderboardRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LeaderboardRoute && Objects.equals(this.id, ((LeaderboardRoute) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public String toString() {
        return this.id == null ? "LeaderboardRoute" : "LeaderboardRoute(id=" + this.id + ")";
    }
}
