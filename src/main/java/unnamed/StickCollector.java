package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Gathers a matchstick layout as MatchstickEquationsKt.buildLayout lays it out: every stick
 * position in order (its id is its index in sticks), the ids of the lit ones, and the ids of the
 * equals sign's bars (filled in by the caller). kind is the collector's kind as its maker gives it
 * (5 for an equation layout).
 */
public final class StickCollector {
    public final byte kind;
    public final ArrayList sticks = new ArrayList();
    public final LinkedHashSet activeIds = new LinkedHashSet();
    public final LinkedHashSet equalsIds = new LinkedHashSet();

    public StickCollector(byte kind) {
        this.kind = kind;
    }

    /** Registers a stick position and returns its id; a lit one is also recorded as active. */
    public int add(StickLine line, boolean lit) {
        int id = sticks.size();
        sticks.add(line);
        if (lit) {
            activeIds.add(Integer.valueOf(id));
        }
        return id;
    }
}
