package unnamed;

import java.util.Objects;

/**
 * An operator over an upstream flow, chosen by kind (R8 merged); kind 1, the one the tree makes,
 * is distinctUntilChanged: a value goes on only when it differs from the one before it.
 */
public final class FlowOperator implements tr0 {
    private static final Object NONE = new Object();

    final SourceFlow upstream;
    final byte kind;

    public FlowOperator(SourceFlow upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(Collector collector, Continuation continuation) {
        Object[] previous = {NONE};
        return this.upstream.collect((value, next) -> {
            if (previous[0] != NONE && Objects.equals(previous[0], value)) {
                return u04.a;
            }
            previous[0] = value;
            return collector.emit(value, next);
        }, continuation);
    }
}
