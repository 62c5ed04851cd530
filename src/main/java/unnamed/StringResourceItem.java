/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceItem extends TaggedSetBase {
    public StringResourceItem(String id, Set items) {
        super(id, items);
    }

    public StringResourceItem(String id, String key, Set items) {
        super(id, key, items);
    }
}
