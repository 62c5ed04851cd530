/*
 * Presents a wm2 as one of two collections picked by kind. Kind 0 tests membership for Map.Entry
 * objects through j52.M, and any other kind tests keys through containsKey. Both iterate from
 * map.e via ln2 with eight ux3 helpers, byte 0 for kind 0 and byte 1 otherwise, and a() returns
 * map.f for every kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends b1 implements s81 {
    public final byte kind;
    public final wm2 map;

    public MapView(final wm2 map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        final wm2 map = this.map;
        switch (kind) {
            default: {
                final rx3 node = map.e;
                // getClass on a null map.e throws NullPointerException here, before ln2 is built.
                node.getClass();
                return new ln2(node, new tx3[]{new ux3((byte) 1), new ux3((byte) 1), new ux3((byte) 1), new ux3((byte) 1), new ux3((byte) 1), new ux3((byte) 1), new ux3((byte) 1), new ux3((byte) 1)});
            }
            case 0: {
                final rx3 node2 = map.e;
                node2.getClass();
                return new ln2(node2, new tx3[]{new ux3((byte) 0), new ux3((byte) 0), new ux3((byte) 0), new ux3((byte) 0), new ux3((byte) 0), new ux3((byte) 0), new ux3((byte) 0), new ux3((byte) 0)});
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        final int kind = this.kind;
        final wm2 map = this.map;
        switch (kind) {
            default: {
                return map.containsKey(o);
            }
            case 0: {
                // Non-entries, null included, are rejected before j52.M is called.
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                return j52.M(map, (Map.Entry) o);
            }
        }
    }

    @Override
    public final int a() {
        final int kind = this.kind;
        final wm2 map = this.map;
        switch (kind) {
            case 0:
                return map.f;
            default:
                return map.f;
        }
    }
}
