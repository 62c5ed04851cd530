/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceHandle extends TaggedSetBase {
    public StringResourceHandle(String id, Set items) {
        super(id, items);
    }

    public StringResourceHandle(String id, String key, Set items) {
        super(id, key, items);
    }
}
