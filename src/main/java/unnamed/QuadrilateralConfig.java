package unnamed;

/**
 * A lesson picture of a quadrilateral of the given kind.
 */
public final class QuadrilateralConfig implements gv1 {
    public final QuadrilateralType type;

    public QuadrilateralConfig(QuadrilateralType type) {
        type.getClass();
        this.type = type;
    }
}
