/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class AppStringResource extends TaggedSetBase {
    public AppStringResource(String id, Set items) {
        super(id, items);
    }

    public AppStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
