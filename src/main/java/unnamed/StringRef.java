/*
 * Another name for the string accessor (StringResource), as the answer grid holds its hint.
 */
package unnamed;

import java.util.Set;

public class StringRef extends AppStringResource {
    public StringRef(String id, Set items) {
        super(id, items);
    }

    public StringRef(String id, String key, Set items) {
        super(id, key, items);
    }
}
