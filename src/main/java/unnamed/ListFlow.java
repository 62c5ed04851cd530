package unnamed;

import java.util.List;

/** A list as a flow (asFlow): emits its items in order, from the start index. */
public final class ListFlow implements SourceFlow {
    final List items;
    final int start;

    public ListFlow(List items, int start) {
        this.items = items;
        this.start = start;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        for (int i = this.start; i < this.items.size(); i++) {
            collector.emit(this.items.get(i), continuation);
        }
        return u04.a;
    }
}
