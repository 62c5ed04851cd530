/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceRef extends TaggedSetBase {
    public StringResourceRef(String id, Set items) {
        super(id, items);
    }

    public StringResourceRef(String id, String key, Set items) {
        super(id, key, items);
    }
}
