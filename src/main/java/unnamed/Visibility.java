/*
 * Three ordered levels; ordinals run from 0 for VISIBLE to 2 for HIDDEN.
 */
package unnamed;

public enum Visibility {
    VISIBLE,
    WARNING,
    HIDDEN;

    Visibility() {
    }
}
