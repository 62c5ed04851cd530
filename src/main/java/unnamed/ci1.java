package unnamed;

import java.util.Map;

/**
 * A grid puzzle (R8 name): a rows by b columns of cells, c its links (bi1: a value between two
 * cells), d its groups (group key to the list of its cells, an i0), e the instruction shown over it.
 */
public final class ci1 {
    public final int a;
    public final int b;
    public final r81 c;
    public final Map d;
    public final String e;

    public ci1(int rows, int columns, r81 links, Map groups, String instruction) {
        this.a = rows;
        this.b = columns;
        this.c = links;
        // The groups are kept as a read-only map (i0), copied when given as another map.
        this.d = groups instanceof i0 ? groups : new FrozenHashMap(new java.util.LinkedHashMap<Object, Object>(groups));
        this.e = instruction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ci1)) {
            return false;
        }
        ci1 o = (ci1) other;
        return a == o.a && b == o.b && c.equals(o.c) && d.equals(o.d) && java.util.Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
