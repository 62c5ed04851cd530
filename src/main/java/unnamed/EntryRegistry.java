/*
 * Keeps one insertion-ordered LinkedHashMap of entries in a public field.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();
}
