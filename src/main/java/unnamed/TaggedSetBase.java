/*
 * Another name for the string accessor (StringResource); screens cast to it. Kept in one line of
 * descent so a value built under a later name passes a cast to any earlier one.
 */
package unnamed;

import java.util.Set;

public class TaggedSetBase extends StringRes {
    public TaggedSetBase(String id, Set items) {
        super(id, items);
    }

    public TaggedSetBase(String id, String key, Set items) {
        super(id, key, items);
    }
}
