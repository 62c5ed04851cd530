/*
 * Enum with two constants, PATH then QUERY, at ordinals 0 and 1.
 */
package unnamed;

public enum UrlPart {
    PATH,
    QUERY;

    UrlPart() {
    }
}
