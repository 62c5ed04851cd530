/*
 * Route of a finished game's result (GameViewModel.kt's GameResultRoute, the first arguments it is
 * given, less the ones this build has no value for): the game's id, the score recorded, whether it
 * was a new best, the best score now, the XP it gave and the total XP after it. Equal routes have
 * equal fields; it is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class GameResultRoute implements Serializable {
    public final String id;
    public final int total;
    public final boolean isNewBest;
    public final int best;
    public final int xp;
    public final int totalXp;

    public GameResultRoute(String id, int total, boolean isNewBest, int best, int xp, int totalXp) {
        this.id = id;
        this.total = total;
        this.isNewBest = isNewBest;
        this.best = best;
        this.xp = xp;
        this.totalXp = totalXp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameResultRoute)) {
            return false;
        }
        GameResultRoute route = (GameResultRoute) other;
        return this.id.equals(route.id) && this.total == route.total && this.isNewBest == route.isNewBest && this.best == route.best
                && this.xp == route.xp && this.totalXp == route.totalXp;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.total, this.isNewBest, this.best, this.xp, this.totalXp);
    }

    @Override
    public String toString() {
        return "GameResultRoute(id=" + this.id + ", total=" + this.total + ", isNewBest=" + this.isNewBest + ", best=" + this.best
                + ", xp=" + this.xp + ", totalXp=" + this.totalXp + ")";
    }
}
