/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceEntry extends TaggedSetBase {
    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }

    public StringResourceEntry(String id, String key, Set items) {
        super(id, key, items);
    }
}
