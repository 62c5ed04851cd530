/*
 * Builds the qualifier sets of resource items: languageSet("de") is the set of the values-de
 * item. The tables call it under many method names.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    // The qualifier set of a values-<language> item: one LanguageQualifier.
    public static Set languageSet(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set forCode(String language) {
        return languageSet(language);
    }

    public static Set forLanguage(String language) {
        return languageSet(language);
    }

    public static Set forLocale(String language) {
        return languageSet(language);
    }

    public static Set forTag(String language) {
        return languageSet(language);
    }

    public static Set fromTag(String language) {
        return languageSet(language);
    }

    public static Set language(String language) {
        return languageSet(language);
    }

    public static Set languageOnly(String language) {
        return languageSet(language);
    }

    public static Set languageQualifiers(String language) {
        return languageSet(language);
    }

    public static Set languageSetOf(String language) {
        return languageSet(language);
    }

    public static Set locale(String language) {
        return languageSet(language);
    }

    public static Set localeSet(String language) {
        return languageSet(language);
    }

    public static Set localeSetOf(String language) {
        return languageSet(language);
    }

    public static Set localesFor(String language) {
        return languageSet(language);
    }

    public static Set localesOf(String language) {
        return languageSet(language);
    }

    public static Set of(String language) {
        return languageSet(language);
    }

    public static Set ofLanguage(String language) {
        return languageSet(language);
    }

    public static Set ofLocale(String language) {
        return languageSet(language);
    }

    public static Set ofMany(String language) {
        return languageSet(language);
    }

    public static Set ofTag(String language) {
        return languageSet(language);
    }

    public static Set parse(String language) {
        return languageSet(language);
    }

    public static Set q(String language) {
        return languageSet(language);
    }

    public static Set qualifierSet(String language) {
        return languageSet(language);
    }

    public static Set qualifiersFor(String language) {
        return languageSet(language);
    }

    public static Set setOf(String language) {
        return languageSet(language);
    }

    public static Set singleLanguage(String language) {
        return languageSet(language);
    }

    public static Set singleton(String language) {
        return languageSet(language);
    }

    public static Set singletonSet(String language) {
        return languageSet(language);
    }
}
