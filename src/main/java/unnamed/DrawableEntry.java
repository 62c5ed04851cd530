/*
 * Another name for the drawable accessor (DrawableResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class DrawableEntry extends tj0 {
    public DrawableEntry(String id, Set items) {
        super(id, items);
    }
}
