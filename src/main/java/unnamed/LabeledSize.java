package unnamed;

/**
 * One side segment of an area model (ShapeFigures.drawFactorTiles): its length, and whether it
 * stands for xCount terms in x or yCount units; its label is that term or count ("x", "2x", "3").
 */
public final class LabeledSize {
    public final float size;
    public final int xCount;
    public final int yCount;

    public LabeledSize(float size, int xCount, int yCount) {
        this.size = size;
        this.xCount = xCount;
        this.yCount = yCount;
    }

    public final String label() {
        if (xCount > 0) {
            return xCount == 1 ? "x" : xCount + "x";
        }
        return String.valueOf(yCount);
    }
}
