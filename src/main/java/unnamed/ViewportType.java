/*
 * Enum with exactly two constants, Real and Virtual.
 */
package unnamed;

public enum ViewportType {
    Real,
    Virtual;

    ViewportType() {
    }
}
