package unnamed;

/**
 * The kinds of quadrilateral a lesson picture shows.
 */
public enum QuadrilateralType {
    RECTANGLE,
    PARALLELOGRAM,
    RHOMBUS,
    TRAPEZIUM,
    KITE
}
