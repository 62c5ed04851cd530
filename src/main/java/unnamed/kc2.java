/*
 * A navigation destination (R8 name) as the app root reads it from a back stack entry; i is the
 * id of a destination with no route yet, b() the arguments it declares by name. Destination holds
 * the behaviour.
 */
package unnamed;

import java.util.Map;

public abstract class kc2 extends RouteDestination {
    public static final int i = baseId;

    @SuppressWarnings("unchecked")
    public final Map<Object, Object> b() {
        return this.info.arguments;
    }
}
