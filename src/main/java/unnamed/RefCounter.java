/* A count of holders of a shared resource, released when it reads zero (DeferredAction kind 15). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RefCounter {
    public final AtomicInteger count = new AtomicInteger();
}
