package unnamed;

/**
 * Base of a vector path step. The constructor's mask says which flags were left at their default
 * (bit 1 isCurve, bit 2 isQuad): a default flag is false, a given one true.
 */
public abstract class ql2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected ql2(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
