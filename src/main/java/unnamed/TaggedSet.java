/*
 * Passes a String and a Set unchanged to TaggedSetBase.
 */
package unnamed;

import java.util.Set;

public final class TaggedSet extends TaggedSetBase {
    public TaggedSet(String str, Set set) {
        super(str, set);
    }
}
