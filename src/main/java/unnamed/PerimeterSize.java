package unnamed;

/**
 * A lesson picture of a rectangle of columns by rows unit squares, with the length unit of its
 * labels (null: cm). flags is the default-argument mask, whose bits follow the catalog's calls:
 * 4 clear leaves off the area line (the perimeter and shape steps), 8 clear draws the perimeter
 * (its line and outline: the perimeter steps), 16 the unit, 32 clear leaves off the totals (every
 * question, none of the steps that teach), 64 (set in every call) keeps the side labels.
 */
public final class PerimeterSize implements gv1 {
    public final byte columnCount;
    public final byte rowCount;
    public final boolean showWidth;
    public final boolean showHeight;
    public final String unit;
    public final boolean showSideLabels;
    public final boolean showTotal;

    public PerimeterSize(int columns, int rows, int flags, String unit) {
        this.columnCount = (byte) columns;
        this.rowCount = (byte) rows;
        this.showWidth = (flags & 4) != 0;
        this.showHeight = (flags & 8) == 0;
        this.unit = (flags & 16) != 0 || unit == null ? "cm" : unit;
        this.showSideLabels = (flags & 64) != 0;
        this.showTotal = (flags & 32) != 0;
    }
}
