package unnamed;

/**
 * stateIn's sharing block (R8 name, kind 1): collects the upstream flow into the state flow, each
 * value in turn, from the start. The state already holds the initial value before launch. Only
 * Eagerly (kb3.a) is used; the state flow keeps no subscriber count, so a started policy that
 * would wait for subscribers is collected from the start too.
 */
public final class li0 implements BiAction {
    public final bi3 started;
    public final tr0 upstream;
    public final fi3 state;
    public final Object initialValue;
    public final byte kind;

    public li0(bi3 started, tr0 upstream, fi3 state, Object initialValue, q60 completion, byte kind) {
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return upstream.collect((value, next) -> {
            state.setValue(value);
            return u04.a;
        }, (Continuation) continuation);
    }
}
