/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given (SetOps.setOf).
 */
package unnamed;

import java.util.Set;

public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSetOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set forLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }
}
