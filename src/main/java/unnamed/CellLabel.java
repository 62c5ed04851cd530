package unnamed;

/** The fill board's cell label (its copy is handed it; another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class CellLabel {
    public static final CellLabel INSTANCE = new CellLabel();

    private CellLabel() {
    }
}
