/*
 * A string (or plurals) resource accessor: id, key and the per-locale items of its record.
 */
package unnamed;

import java.util.Set;

public class StringResource extends PluralResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
