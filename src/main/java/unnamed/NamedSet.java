/*
 * Another name for the string accessor (StringResource), as a counted lesson quantity names the
 * thing it counts.
 */
package unnamed;

import java.util.Set;

public class NamedSet extends TaggedSetBase {
    public NamedSet(String id, Set items) {
        super(id, items);
    }
}
