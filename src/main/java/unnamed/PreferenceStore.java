/*
 * A preference store held in memory: its entries by key, changed only while holding lock
 * (DeferredAction2 removes a key under it).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceStore {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
