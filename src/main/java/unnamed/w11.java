package unnamed;

/** A lazy grid's adaptive columns (R8 name): as many as fit, each at least minSize dp wide. */
public final class w11 {
    public final float minSize;

    public w11(float minSize) {
        this.minSize = minSize;
    }
}
