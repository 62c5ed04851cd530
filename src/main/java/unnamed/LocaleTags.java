/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet).
 */
package unnamed;

import java.util.Set;

public final class LocaleTags {
    private LocaleTags() {
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }
}
