/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class LocalizedResource extends TaggedSetBase {
    public LocalizedResource(String id, Set items) {
        super(id, items);
    }

    public LocalizedResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
