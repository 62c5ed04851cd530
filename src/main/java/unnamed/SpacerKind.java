/*
 * Three spacer choices; declaration order fixes each constant's ordinal, zero to two.
 */
package unnamed;

public enum SpacerKind {
    NONE,
    ZERO,
    SPACE;
}
