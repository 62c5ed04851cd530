/*
 * Route of a mini checkers game, versus (deep link "mini-checkers/<mode>/<difficulty>", GameScreenKt); equal routes have equal fields.
 * It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class CheckersGameRoute implements Serializable, sg2 {
    public final String mode;
    public final String difficulty;

    public CheckersGameRoute(String mode, String difficulty) {
        this.mode = mode;
        this.difficulty = difficulty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckersGameRoute)) {
            return false;
        }
        CheckersGameRoute route = (CheckersGameRoute) other;
        return this.mode.equals(route.mode) && this.difficulty.equals(route.difficulty);
    }

    @Override
    public int hashCode() {
        return 31 * this.mode.hashCode() + this.difficulty.hashCode();
    }

    @Override
    public String toString() {
        return "CheckersGameRoute(mode=" + this.mode + ", difficulty=" + this.difficulty + ")";
    }
}
