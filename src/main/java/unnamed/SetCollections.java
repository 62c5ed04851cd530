/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet).
 */
package unnamed;

import java.util.Set;

public final class SetCollections {
    private SetCollections() {
    }

    public static Set singletonSet(String language) {
        return LocaleSets.languageSet(language);
    }
}
