/*
 * Lists seven solid shapes, cube first and pyramid last, in ordinal order.
 */
package unnamed;

public enum ShapeKind2 {
    CUBE,
    SPHERE,
    CYLINDER,
    CONE,
    PRISM,
    TRIANGULAR_PRISM,
    PYRAMID
}
