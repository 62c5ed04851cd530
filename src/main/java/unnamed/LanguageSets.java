/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet).
 */
package unnamed;

import java.util.Set;

public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set forTag(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localesOf(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOf(String language) {
        return LocaleSets.languageSet(language);
    }
}
