/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceAccessor extends TaggedSetBase {
    public StringResourceAccessor(String id, Set items) {
        super(id, items);
    }

    public StringResourceAccessor(String id, String key, Set items) {
        super(id, key, items);
    }
}
