package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The ruler values published for one layout node: its root position and size (filled in on
 * first use; the packed sentinel 0x7FFFFFFF7FFFFFFF means not yet) and the value set under each
 * key.
 */
public final class InsetsFrame {
    public boolean measured;
    public final NodeHandle node;
    public long position = 9223372034707292159L;
    public long size;
    public final Map<Object, Integer> values = new HashMap<>();

    public InsetsFrame(NodeHandle node) {
        this.node = node;
    }

    public final void put(Object key, int value) {
        values.put(key, value);
    }
}
