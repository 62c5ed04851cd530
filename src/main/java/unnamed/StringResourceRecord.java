/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceRecord extends TaggedSetBase {
    public StringResourceRecord(String id, Set items) {
        super(id, items);
    }

    public StringResourceRecord(String id, String key, Set items) {
        super(id, key, items);
    }
}
