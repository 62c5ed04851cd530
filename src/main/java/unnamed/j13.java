/*
 * The current back stack entry as a flow: each back stack the upstream flow gives (a list bottom
 * first) is passed on as its last entry, or null when it is empty. Two such flows over the same
 * upstream are equal, so an effect keyed on one is not restarted by a new one.
 */
package unnamed;

import java.util.List;

public final class j13 implements tr0 {
    public final tr0 upstream;

    public j13(tr0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(ur0 collector, q60 continuation) {
        return this.upstream.a(new ur0() {
            @Override
            public Object l(Object value, q60 next) {
                List entries = (List) value;
                return collector.l(entries.isEmpty() ? null : entries.get(entries.size() - 1), next);
            }
        }, continuation);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof j13 && ((j13) other).upstream == this.upstream;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.upstream);
    }
}
