/*
 * Holds a LauncherShortcut category together with a list of entries and gives the pair value
 * semantics for equality, hashing and printing.
 */
package unnamed;

import java.util.List;

public final class AttributionSection {

    public final LauncherShortcut category;

    public final List entries;

    public AttributionSection(LauncherShortcut category, List entries) {
        this.category = category;
        this.entries = entries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AttributionSection) {
            AttributionSection attributionSection = (AttributionSection) obj;
            // The category is compared by reference and the entries with List.equals, so sections
            // built from different but equal lists still match.
            if (this.category == attributionSection.category && this.entries.equals(attributionSection.entries)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.entries.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "AttributionSection(category=" + this.category + ", entries=" + this.entries + ')';
    }
}
