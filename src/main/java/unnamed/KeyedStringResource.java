/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class KeyedStringResource extends TaggedSetBase {
    public KeyedStringResource(String id, Set items) {
        super(id, items);
    }

    public KeyedStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
