package unnamed;

/**
 * ObservedFlow's collector (distinct until changed): a value goes on to the downstream collector
 * only when it differs from the last one passed on (the first always does; last holds ia0.G until then).
 */
public final class zf implements ur0 {
    public final tr0 flow;
    public final x91 last;
    public final ur0 downstream;

    public zf(tr0 flow, x91 last, ur0 downstream) {
        this.flow = flow;
        this.last = last;
        this.downstream = downstream;
    }

    @Override
    public final Object l(Object value, q60 continuation) {
        Object previous = last.f;
        if (previous != ia0.G && zc1.e(previous, value)) {
            return u04.a;
        }
        last.f = value;
        Object result = downstream.l(value, continuation);
        return result == b80.COROUTINE_SUSPENDED ? result : u04.a;
    }
}
