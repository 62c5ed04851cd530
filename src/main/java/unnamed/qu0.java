/*
 * A font accessor ("font:name"): its item names a .ttf file under composeResources/.../font/,
 * loaded whole from the APK assets.
 */
package unnamed;

import java.util.Set;

public class qu0 extends ResourceDefinition {
    public qu0(String id, Set items) {
        super(id, items);
    }
}
