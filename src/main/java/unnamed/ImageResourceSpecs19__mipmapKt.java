/*
 * Qualifier-set builders as one table spells them: each returns the set of one language
 * qualifier (LocaleSets.languageSet).
 */
package unnamed;

import java.util.Set;

public final class ImageResourceSpecs19__mipmapKt {
    private ImageResourceSpecs19__mipmapKt() {
    }

    public static Set qualifiersOf(String language) {
        return LocaleSets.languageSet(language);
    }
}
