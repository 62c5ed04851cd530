/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet), or of the elements given (SetOps.setOf).
 */
package unnamed;

import java.util.Set;

public final class SetBuilder {
    private SetBuilder() {
    }

    public static Set single(String language) {
        return LocaleSets.languageSet(language);
    }

    public static Set single(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }
}
