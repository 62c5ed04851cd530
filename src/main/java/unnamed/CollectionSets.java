/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given.
 */
package unnamed;

import java.util.Set;

public final class CollectionSets {
    private CollectionSets() {
    }

    public static Set setOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }
}
