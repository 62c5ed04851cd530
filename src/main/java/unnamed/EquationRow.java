package unnamed;

/**
 * A row of the arithmetic demo's equation table (QuizDrawingsKt.equationRows): start, the operation ("+ 5"), the result,
 * and whether the start is the number kept from the row before (hidden while the panel says so).
 */
public final class EquationRow {
    public final byte start;
    public final int result;
    public final String operation;
    public final boolean showUnknown;

    public EquationRow(int start, int result, String operation, boolean showUnknown) {
        this.start = (byte) start;
        this.result = result;
        this.operation = operation;
        this.showUnknown = showUnknown;
    }
}
