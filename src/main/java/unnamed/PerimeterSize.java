package unnamed;

/**
 * A lesson picture of a rectangle of columns by rows unit squares, with the length unit of its
 * labels (null: cm). flags is the default-argument mask: bits 4, 8, 32, 64 leave off the width,
 * the height, the side labels and the total; bit 16 the unit.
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
        this.showWidth = (flags & 4) == 0;
        this.showHeight = (flags & 8) == 0;
        this.unit = (flags & 16) != 0 || unit == null ? "cm" : unit;
        this.showSideLabels = (flags & 32) == 0;
        this.showTotal = (flags & 64) == 0;
    }
}
