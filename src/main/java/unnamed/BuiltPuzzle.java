/*
 * Immutable holder of a puzzle layout made of a piece map, a king cell index and a solution list,
 * with value equality so two builds of the same layout compare equal.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class BuiltPuzzle {
    public final HashMap pieces;
    public final int kingCell;
    public final List solution;

    public BuiltPuzzle(HashMap map, int i, List list) {
        this.pieces = map;
        this.kingCell = i;
        this.solution = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltPuzzle)) {
            return false;
        }
        BuiltPuzzle builtPuzzle = (BuiltPuzzle) obj;
        // All three fields must match: the map and the list compare with their own equals, and the
        // cell compares by value.
        if (!this.pieces.equals(builtPuzzle.pieces) || this.kingCell != builtPuzzle.kingCell || !this.solution.equals(builtPuzzle.solution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the three fields that equals compares feed the hash, so equal objects always hash
        // alike.
        return this.solution.hashCode() + Hashing.combine(this.kingCell, this.pieces.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Built(pieces=" + this.pieces + ", kingCell=" + this.kingCell + ", solution=" + this.solution + ")";
    }
}
