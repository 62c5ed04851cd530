package unnamed;

/**
 * An algebra lesson picture of the balance a x + b = d x + c, with the amount taken from both
 * sides (0: none). flags is the default-argument mask of its drawing options (bits 32 to 128).
 * It is the balance ShapeFigures draws (TallySize): a x tokens and b counters on the left pan, d x
 * tokens and c counters on the right, the removed counters taken off both.
 */
public final class EquationParams extends TallySize {
    public final int coefficient;
    public final int constant;
    public final int result;
    public final int removed;
    public final int flags;

    public EquationParams(int coefficient, int constant, int result, int rightCoefficient, int removed, int flags) {
        super(coefficient, 0, rightCoefficient, constant, result, (flags & 16) != 0 ? 0 : removed, 0);
        this.coefficient = coefficient;
        this.constant = constant;
        this.result = result;
        this.removed = (flags & 16) != 0 ? 0 : removed;
        this.flags = flags;
    }
}
