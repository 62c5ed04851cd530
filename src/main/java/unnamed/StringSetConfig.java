/*
 * A string resource accessor (ResourceItem) that passes its id and items straight to the superclass.
 */
package unnamed;

import java.util.Set;

public final class StringSetConfig extends ResourceItem {
    public StringSetConfig(String str, Set set) {
        super(str, set);
    }
}
