package unnamed;

/**
 * A lesson picture of an area model, (rowTerms·x + rowUnits)(columnTerms·x + columnUnits), as
 * ShapeFigures.drawFactorTiles reads it; showEdgeLabels labels the sides, showTileLabels shows the
 * tiles' labels (faded in). No lesson in the tree builds one.
 */
public final class FactorSize implements gv1 {
    public final int rowTerms;
    public final byte rowUnits;
    public final byte columnTerms;
    public final int columnUnits;
    public final boolean showEdgeLabels;
    public final boolean showTileLabels;

    public FactorSize(int rowTerms, int rowUnits, int columnTerms, int columnUnits, boolean showEdgeLabels, boolean showTileLabels) {
        this.rowTerms = rowTerms;
        this.rowUnits = (byte) rowUnits;
        this.columnTerms = (byte) columnTerms;
        this.columnUnits = columnUnits;
        this.showEdgeLabels = showEdgeLabels;
        this.showTileLabels = showTileLabels;
    }
}
