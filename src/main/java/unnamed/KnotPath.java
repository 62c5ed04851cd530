/*
 * A value object that pairs a byte colour code with a list of cells; equality and hashing use both
 * fields.
 */
package unnamed;

import java.util.List;

public final class KnotPath
{
    public final byte color;
    public final List cells;

    public KnotPath(int i, List list) {
        // The int is narrowed to a byte, so 300 is stored as 44, and equals then compares only
        // that byte.
        this.color = (byte) i;
        this.cells = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnotPath)) {
            return false;
        }
        KnotPath knotDemoPath = (KnotPath) o;
        return this.color == knotDemoPath.color && this.cells.equals(knotDemoPath.cells);
    }

    @Override
    public final int hashCode() {
        // Matches equals: colour 2 with a cells hash of 10 gives 10 + 62 = 72.
        return this.cells.hashCode() + Integer.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "KnotDemoPath(color=" + this.color + ", cells=" + this.cells + ")";
    }
}
