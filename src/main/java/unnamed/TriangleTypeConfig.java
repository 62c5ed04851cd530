package unnamed;

/**
 * A lesson picture of a triangle of the given kind.
 */
public final class TriangleTypeConfig implements gv1 {
    public final TriangleType type;

    public TriangleTypeConfig(TriangleType type) {
        type.getClass();
        this.type = type;
    }
}
