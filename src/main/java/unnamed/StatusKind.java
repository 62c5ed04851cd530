/*
 * Three status constants, with ordinals 0 for INVALID, 1 for EMPTY and 2 for PEG.
 */
package unnamed;

public enum StatusKind {
    INVALID,
    EMPTY,
    PEG;
}
