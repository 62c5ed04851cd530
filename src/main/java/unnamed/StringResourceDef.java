/*
 * Another name for the string accessor (StringResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class StringResourceDef extends TaggedSetBase {
    public StringResourceDef(String id, Set items) {
        super(id, items);
    }

    public StringResourceDef(String id, String key, Set items) {
        super(id, key, items);
    }
}
