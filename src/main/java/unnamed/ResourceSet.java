/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class ResourceSet extends TaggedSetBase {
    public ResourceSet(String id, Set items) {
        super(id, items);
    }

    public ResourceSet(String id, String key, Set items) {
        super(id, key, items);
    }
}
