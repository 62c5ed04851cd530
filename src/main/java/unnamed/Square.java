package unnamed;

/**
 * Board coordinate as file and rank (row). Two squares are equal when both match, so a square can serve
 * as a map key.
 */
public class Square implements lm3 {
    public final int file;
    public final int rank;

    public Square(int i, int i2) {
        this.file = i;
        this.rank = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Square)) {
            return false;
        }
        Square square = (Square) obj;
        if (this.file != square.file || this.rank != square.rank) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * file + row, consistent with equals. For example, (2, 3) hashes to 65.
        return Integer.hashCode(this.rank) + (Integer.hashCode(this.file) * 31);
    }

    @Override
    public final String toString() {
        return LocaleSets.formatPair(this.file, this.rank, "Square(file=", ", rank=", ")");
    }
}
