/*
 * The CLDR plural categories a plurals record gives text for ("ONE:...,OTHER:...").
 */
package unnamed;

public enum PluralCategory {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    // The category of a record field name, ignoring case, or null.
    public static PluralCategory of(String name) {
        for (PluralCategory category : values()) {
            if (category.name().equalsIgnoreCase(name)) {
                return category;
            }
        }
        return null;
    }
}
