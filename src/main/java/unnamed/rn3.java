/*
 * Another name for the string accessor (StringResource); screens cast to it. Kept in one line of
 * descent so a value built under a later name passes a cast to any earlier one.
 */
package unnamed;

import java.util.Set;

public class rn3 extends ResourceItem {
    public rn3(String id, Set items) {
        super(id, items);
    }

    public rn3(String id, String key, Set items) {
        super(id, key, items);
    }

    /** The resource as an rn3: one built under an earlier name of the chain is copied (same id, key and items). */
    public static rn3 of(Object resource) {
        if (resource instanceof rn3) {
            return (rn3) resource;
        }
        ResourceDefinition definition = (ResourceDefinition) resource;
        return new rn3(definition.id, definition.key, definition.items);
    }
}
