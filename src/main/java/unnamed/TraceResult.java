package unnamed;

import java.util.List;

/** A trace through compositions: its entries, innermost first, and the tag of the composition. */
public final class TraceResult {
    public final List entries;
    public final Object tag;

    public TraceResult(List entries, Object tag) {
        this.entries = entries;
        this.tag = tag;
    }
}
