/*
 * Route of one matchstick riddle level (deep link "matchstick/<level>"); equal routes have equal
 * fields. It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class MatchstickLevelRoute implements Serializable, ug1 {
    public final String level;

    public MatchstickLevelRoute(String level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchstickLevelRoute)) {
            return false;
        }
        MatchstickLevelRoute route = (MatchstickLevelRoute) other;
        return this.level.equals(route.level);
    }

    @Override
    public int hashCode() {
        return this.level.hashCode();
    }

    @Override
    public String toString() {
        return "MatchstickLevelRoute(level=" + this.level + ")";
    }
}
