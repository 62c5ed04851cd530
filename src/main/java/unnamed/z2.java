package unnamed;

/** Reads a state (R8 merged lambda), kind 15: a lazy layout's item provider, as ComposeLambda5 kind 0 hands it to its item content factory. */
public final class z2 implements pv0 {
    public final t62 state;
    public final byte kind;

    public z2(t62 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
