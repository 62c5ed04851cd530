/*
 * Route of a checkmate puzzle (ComposeUiHelpers.PieceSelector), by its id; equal routes have equal fields.
 * It is serializable so a saved back stack keeps it.
 */
package unnamed;

import java.io.Serializable;

public final class CheckmateRoute implements Serializable {
    public final String puzzleId;

    public CheckmateRoute(String puzzleId) {
        this.puzzleId = puzzleId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckmateRoute)) {
            return false;
        }
        CheckmateRoute route = (CheckmateRoute) other;
        return this.puzzleId.equals(route.puzzleId);
    }

    @Override
    public int hashCode() {
        return this.puzzleId.hashCode();
    }

    @Override
    public String toString() {
        return "CheckmateRoute(puzzleId=" + this.puzzleId + ")";
    }
}
