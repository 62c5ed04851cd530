package unnamed;

/**
 * Flow and text helpers (R8 names): w is collectAsState of a state flow (a state holding the
 * flow's value, updated by a collector the composition runs while the group stays), p inserts a
 * string into a text at an index.
 */
public final class k00 {
    private k00() {
    }

    public static um3 w(ag3 flow, UiComposer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = sf2.v(flow.getValue());
            composer.updateRememberedValue(state);
        }
        sa2 holder = (sa2) state;
        Effects.launch(new CollectInto(flow, holder), composer, flow);
        return holder;
    }

    public static String p(int index, String text, String inserted) {
        return new StringBuilder(text).insert(index, inserted).toString();
    }

    /** Collects the flow into the state; it never completes while the flow keeps going. */
    static final class CollectInto implements ky0 {
        final ag3 flow;
        final sa2 state;

        CollectInto(ag3 flow, sa2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            sa2 target = this.state;
            return this.flow.a(new ur0() {
                @Override
                public Object l(Object value, q60 next) {
                    target.setValue(value);
                    return u04.a;
                }
            }, (q60) continuation);
        }
    }
}
