/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given (SetOps.setOf).
 */
package unnamed;

import java.util.Set;

public class QualifierSets {
    /**
     * It is protected rather than private so that Qualifiers can extend this class and expose the
     * same static builders under its own name.
     */
    protected QualifierSets() {
    }

    /**
     * This and the seven String overloads below each hand the language straight to
     * LocaleSets.languageSet, so they all return the same set.
     */
    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set language(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set localeSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set of(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set set(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set setOf(String language) {
        return LocaleSets.languageSet(language);
    }

    /**
     * The six varargs overloads forward to SetOps.setOf. A call with one String argument binds to
     * the String overload of the same name, because Java tries non-varargs matches first.
     */
    public static Set forLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set language(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set ofLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set set(Object... elements) {
        return SetOps.setOf(elements);
    }

    /**
     * An empty call such as setOf() lands here with a zero-length array.
     */
    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }
}
