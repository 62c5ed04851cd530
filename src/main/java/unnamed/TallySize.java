package unnamed;

/**
 * A lesson picture of a balance, as ShapeFigures.drawTallyChart reads it: countX "x" and countY
 * "y" tokens on the left pan, countZ "x" tokens on the right, rowsA and rowsB counters on each,
 * total and highlight the counters and tokens taken off both. The algebra lessons build it as
 * EquationParams.
 */
public class TallySize implements gv1 {
    public final byte countX;
    public final int countY;
    public final int countZ;
    public final int rowsA;
    public final int rowsB;
    public final int total;
    public final int highlight;

    public TallySize(int countX, int countY, int countZ, int rowsA, int rowsB, int total, int highlight) {
        this.countX = (byte) countX;
        this.countY = countY;
        this.countZ = countZ;
        this.rowsA = rowsA;
        this.rowsB = rowsB;
        this.total = total;
        this.highlight = highlight;
    }
}
