/*
 * Route of a reversi game (deep link "reversi/<mode>/<difficulty>"); equal routes have equal
 * fields. It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class ReversiGameRoute implements Serializable, fg2 {
    public final String mode;
    public final String difficulty;

    public ReversiGameRoute(String mode, String difficulty) {
        this.mode = mode;
        this.difficulty = difficulty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReversiGameRoute)) {
            return false;
        }
        ReversiGameRoute route = (ReversiGameRoute) other;
        return this.mode.equals(route.mode) && this.difficulty.equals(route.difficulty);
    }

    @Override
    public int hashCode() {
        return 31 * this.mode.hashCode() + this.difficulty.hashCode();
    }

    @Override
    public String toString() {
        return "ReversiGameRoute(mode=" + this.mode + ", difficulty=" + this.difficulty + ")";
    }
}
