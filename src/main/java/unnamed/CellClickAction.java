package unnamed;

/** Click actions of demo cells (CellBox): kind 13, prism clear's demo cell, does nothing (its cells are shown, not played). */
public final class CellClickAction implements ResourceProvider {
    public final byte kind;

    public CellClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("CellClickAction has no kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
