/*
 * Another name for the string accessor (StringResource); screens cast to it. Kept in one line of
 * descent so a value built under a later name passes a cast to any earlier one.
 */
package unnamed;

import java.util.Set;

public class StringResourceId extends ct3 {
    public StringResourceId(String id, Set items) {
        super(id, items);
    }

    public StringResourceId(String id, String key, Set items) {
        super(id, key, items);
    }
}
