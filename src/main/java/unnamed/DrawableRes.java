/*
 * Another name for the drawable accessor (DrawableResource), as one table spells it.
 */
package unnamed;

import java.util.Set;

public class DrawableRes extends tj0 {
    public DrawableRes(String id, Set items) {
        super(id, items);
    }
}
