/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class KeyedResource extends TaggedSetBase {
    public KeyedResource(String id, Set items) {
        super(id, items);
    }

    public KeyedResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
