package unnamed;

/**
 * A lesson picture of an area model, (rowTerms·x + rowUnits)(columnTerms·x + columnUnits), as
 * ShapeFigures.drawFactorTiles reads it; showEdgeLabels labels the sides, fadeInLabels fades the
 * tiles' labels in. No lesson in the tree builds one.
 */
public final class FactorSize implements gv1 {
    public final int rowTerms;
    public final byte rowUnits;
    public final byte columnTerms;
    public final int columnUnits;
    public final boolean showEdgeLabels;
    public final boolean fadeInLabels;

    public FactorSize(int rowTerms, int rowUnits, int columnTerms, int columnUnits, boolean showEdgeLabels, boolean fadeInLabels) {
        this.rowTerms = rowTerms;
        this.rowUnits = (byte) rowUnits;
        this.columnTerms = (byte) columnTerms;
        this.columnUnits = columnUnits;
        this.showEdgeLabels = showEdgeLabels;
        this.fadeInLabels = fadeInLabels;
    }
}
