/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given (SetOps.setOf).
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

    public static Set forLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }
}
