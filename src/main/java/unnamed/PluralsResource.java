/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class PluralsResource extends TaggedSetBase {
    public PluralsResource(String id, Set items) {
        super(id, items);
    }

    public PluralsResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
