/*
 * A drawable accessor ("drawable:name"): its items name Android vector XML files under
 * composeResources/.../drawable/, read whole.
 */
package unnamed;

import java.util.Set;

public class DrawableResource extends ResourceDefinition {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
