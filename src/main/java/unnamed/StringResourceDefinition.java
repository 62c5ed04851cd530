/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceDefinition extends TaggedSetBase {
    public StringResourceDefinition(String id, Set items) {
        super(id, items);
    }

    public StringResourceDefinition(String id, String key, Set items) {
        super(id, key, items);
    }
}
