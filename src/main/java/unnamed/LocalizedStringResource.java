/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class LocalizedStringResource extends TaggedSetBase {
    public LocalizedStringResource(String id, Set items) {
        super(id, items);
    }

    public LocalizedStringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
