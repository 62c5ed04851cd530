/*
 * Value holder pairing a set of cells with a violation kind; equality, hashing and text are all
 * built from both fields.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Conflicts {
    public final LinkedHashSet cells;
    public final ViolationKind violation;

    public Conflicts(LinkedHashSet cells, ViolationKind violation) {
        this.cells = cells;
        this.violation = violation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Conflicts) {
                Conflicts other = (Conflicts) obj;
                // cells is compared with set equality and violation by reference, so a null
                // violation matches only another null.
                if (cells.equals(other.cells) && violation == other.violation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cells must be non-null here, while a null violation hashes as 0.
        int hash = cells.hashCode() * 31;
        ViolationKind violation = this.violation;
        return hash + (violation == null ? 0 : violation.hashCode());
    }

    @Override
    public final String toString() {
        return "Conflicts(cells=" + cells + ", violation=" + violation + ")";
    }
}
