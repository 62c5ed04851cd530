/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given (SetOps.setOf); and verticalSpace,
 * a list row's spacer, which R8 merged here.
 */
package unnamed;

import java.util.Set;

public final class LocaleSetFactory {
    private LocaleSetFactory() {
    }

    public static Set forLanguage(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set ofTag(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set singletonSet(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set forLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    /** A data-class toString of two ints (LocaleSets.formatPair). */
    public static String formatPair(int a, int b, String prefix, String middle, String suffix) {
        return LocaleSets.formatPair(a, b, prefix, middle, suffix);
    }

    /** The hash steps as the same table spells them: (hash + value's hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return LocaleSets.mixIntHash(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return LocaleSets.hashObject(value, hash, multiplier);
    }
    /** A data class's hashCode step for a boolean field (R8 merged here; DataClassHelpers.hashBoolean). */
    public static int combine(int hash, int multiplier, boolean value) {
        return DataClassHelpers.hashBoolean(hash, multiplier, value);
    }

    /** A spacer of height under modifier (Layouts.spacer), then the end of the caller's group (end's argument). */
    public static void verticalSpace(Modifier modifier, float height, Composer composer, boolean end) {
        Layouts.spacer(composer, SizeModifiers.height(modifier, height));
        composer.r(end);
    }
}
