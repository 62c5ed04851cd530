/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders
 * and plus, and the language set under the name setOfSingle.
 */
package unnamed;

import java.util.Set;

public final class SetHelpers extends SetUtils {
    private SetHelpers() {
    }

    // The qualifier set of a values-<language> item.
    public static Set setOfSingle(String language) {
        return LocaleSets.languageSet(language);
    }
}
