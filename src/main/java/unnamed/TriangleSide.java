/*
 * Names a right triangle's sides: A, B and the hypotenuse.
 */
package unnamed;

public enum TriangleSide {
    A,
    B,
    HYPOTENUSE,
    ;
}
