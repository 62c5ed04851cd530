/*
 * Subclass of SetUtils that passes its string and set straight to the superclass.
 */
package unnamed;

import java.util.Set;

public final class StringSetConfig extends SetUtils {
    public StringSetConfig(String str, Set set) {
        super(str, set);
    }
}
