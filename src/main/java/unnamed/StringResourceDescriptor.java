/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceDescriptor extends TaggedSetBase {
    public StringResourceDescriptor(String id, Set items) {
        super(id, items);
    }

    public StringResourceDescriptor(String id, String key, Set items) {
        super(id, key, items);
    }
}
