/*
 * Holds a list of islands, a set of sea cells and a clue map. Equality compares all three
 * collections by content, and hashCode folds them in the same order. A Solution therefore hashes
 * stably only while those collections are not mutated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class Solution {
    public final ArrayList islands;

    public final Set sea;
    public final HashMap clues;

    public Solution(ArrayList islands, Set sea, HashMap clues) {
        this.islands = islands;
        this.sea = sea;
        this.clues = clues;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Solution) {
                if (this.islands.equals(((Solution) o).islands) && this.sea.equals(((Solution) o).sea) && this.clues.equals(((Solution) o).clues)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.islands.hashCode();
        result = result * 31 + this.sea.hashCode();
        result = result * 31 + this.clues.hashCode();
        return result;
    }

    public final String toString() {
        return "Solution(islands=" + this.islands + ", sea=" + this.sea + ", clues=" + this.clues + ")";
    }
}
