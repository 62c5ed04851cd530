/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringEntry extends TaggedSetBase {
    public StringEntry(String id, Set items) {
        super(id, items);
    }

    public StringEntry(String id, String key, Set items) {
        super(id, key, items);
    }
}
