/*
 * The text input service (R8 name): b holds the session that is current; a session (StateUpdater)
 * forwards changes only while it is b's value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class gt3 {
    public final AtomicReference b = new AtomicReference(null);
}
