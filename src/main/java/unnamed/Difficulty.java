/*
 * Holds a fixed puzzle setup: a rows × cols grid, an island count of type cc1, a maximum island
 * size and a sea fraction. equals and hashCode both use all five fields, so two setups with the
 * same values are interchangeable as map keys.
 */
package unnamed;

public final class Difficulty {
    public final int cols;
    public final cc1 islandCount;
    public final int maxIslandSize;
    public final double seaFraction;
    public final int rows;

    public Difficulty(int rows, int cols, cc1 islandCount, int maxIslandSize, double seaFraction) {
        this.rows = rows;
        this.cols = cols;
        this.islandCount = islandCount;
        this.maxIslandSize = maxIslandSize;
        this.seaFraction = seaFraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Difficulty)) {
            return false;
        }
        Difficulty difficulty = (Difficulty) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, and Double.hashCode keeps
        // hashing consistent with that. A null islandCount would throw here.
        return this.rows == difficulty.rows && this.cols == difficulty.cols && this.islandCount.equals(difficulty.islandCount) && this.maxIslandSize == difficulty.maxIslandSize && Double.compare(this.seaFraction, difficulty.seaFraction) == 0;
    }

    public final int hashCode() {
        // Combines the fields in the order rows, cols, islandCount, maxIslandSize, seaFraction,
        // with a multiplier of 31 between steps.
        return Double.hashCode(this.seaFraction) + np0.b(this.maxIslandSize, (this.islandCount.hashCode() + np0.b(this.cols, Integer.hashCode(this.rows) * 31, 31)) * 31, 31);
    }

    public final String toString() {
        return "Difficulty(rows=" + this.rows + ", cols=" + this.cols + ", islandCount=" + this.islandCount + ", maxIslandSize=" + this.maxIslandSize + ", seaFraction=" + this.seaFraction + ")";
    }
}
