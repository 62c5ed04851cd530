/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class LocalizedString extends TaggedSetBase {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }

    public LocalizedString(String id, String key, Set items) {
        super(id, key, items);
    }
}
