package unnamed;

/**
 * The collector of a flow's first element matching a predicate (kind 0 first, kind 1
 * firstOrNull): a matching element goes to found.f and the flow is stopped with a c owned by this
 * collector.
 */
public final class js0 implements ur0 {
    public final ew0 predicate;
    public final x91 found;
    public final byte kind;

    public js0(ew0 predicate, x91 found, byte kind) {
        this.predicate = predicate;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object l(final Object value, final q60 continuation) {
        Object matched = predicate.g(value, new q60() {
            @Override
            public r70 j() {
                return continuation.j();
            }

            @Override
            public void k(Object result) {
                if (result instanceof yz2) {
                    continuation.k(result);
                    return;
                }
                try {
                    continuation.k(take(value, result));
                } catch (c abort) {
                    continuation.k(new yz2(abort));
                }
            }
        });
        if (matched == CoroutineMarker.COROUTINE_SUSPENDED) {
            return matched;
        }
        return take(value, matched);
    }

    private Object take(Object value, Object matched) {
        if (Boolean.TRUE.equals(matched)) {
            found.f = value;
            throw new c(this);
        }
        return Unit.INSTANCE;
    }
}
