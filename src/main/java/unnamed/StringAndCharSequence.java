/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet).
 */
package unnamed;

import java.util.Set;

public final class StringAndCharSequence {
    private StringAndCharSequence() {
    }

    public static Set languageQualifiers(String language) {
        return LocaleSets.languageSet(language);
    }
}
