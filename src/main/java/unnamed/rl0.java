/*
 * Another name for the drawable accessor (DrawableResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class rl0 extends tj0 {
    public rl0(String id, Set items) {
        super(id, items);
    }
}
