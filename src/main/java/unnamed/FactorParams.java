package unnamed;

/**
 * An algebra lesson picture of a bracket a(b x + c) as a rectangle of tiles: the factor outside,
 * the x coefficient and the number inside. flags is the default-argument mask of its drawing
 * options.
 */
public final class FactorParams implements gv1 {
    public final int factor;
    public final int coefficient;
    public final int constant;
    public final int flags;

    public FactorParams(int factor, int coefficient, int constant, int flags) {
        this.factor = factor;
        this.coefficient = coefficient;
        this.constant = constant;
        this.flags = flags;
    }
}
