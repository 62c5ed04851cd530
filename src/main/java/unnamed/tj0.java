/*
 * Obfuscated name of the drawable accessor (DrawableResource).
 */
package unnamed;

import java.util.Set;

public class tj0 extends DrawableResource {
    public tj0(String id, Set items) {
        super(id, items);
    }
}
