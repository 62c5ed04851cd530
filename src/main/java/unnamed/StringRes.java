/*
 * Another name for the string accessor (StringResource); screens cast to it. Kept in one line of
 * descent so a value built under a later name passes a cast to any earlier one.
 */
package unnamed;

import java.util.Set;

public class StringRes extends StringResourceId {
    public StringRes(String id, Set items) {
        super(id, items);
    }

    public StringRes(String id, String key, Set items) {
        super(id, key, items);
    }

    /** The resource as a StringRes: one built under an earlier name of the chain is copied (same id, key and items). */
    public static StringRes of(Object resource) {
        if (resource instanceof StringRes) {
            return (StringRes) resource;
        }
        ResourceDefinition definition = (ResourceDefinition) resource;
        return new StringRes(definition.id, definition.key, definition.items);
    }
}
