/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class TextResource extends TaggedSetBase {
    public TextResource(String id, Set items) {
        super(id, items);
    }

    public TextResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
