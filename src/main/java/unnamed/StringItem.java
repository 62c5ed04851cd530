/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringItem extends TaggedSetBase {
    public StringItem(String id, Set items) {
        super(id, items);
    }

    public StringItem(String id, String key, Set items) {
        super(id, key, items);
    }
}
