/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given (SetOps.setOf).
 */
package unnamed;

import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }
}
