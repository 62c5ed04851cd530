/*
 * Value pair of two colors packed as longs, one for selection handles and one for the selection
 * background, with value equality.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match through LongValues.equal.
        if (LongValues.equal(this.selectionHandleColor, selectionColors.selectionHandleColor) && LongValues.equal(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Handle hash times 31 plus background hash, e.g. hashes 1 and 2 give 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        // Each color is rendered through ColorValues.describe rather than as a raw long.
        return LocaleSets.concat("SelectionColors(selectionHandleColor=", ColorValues.describe(this.selectionHandleColor), ", selectionBackgroundColor=", ColorValues.describe(this.selectionBackgroundColor), ")");
    }
}
