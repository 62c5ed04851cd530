package unnamed;

/**
 * Flow, text and drag helpers (R8 names): w is collectAsState of a state flow (a state holding the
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

    /**
     * drag: follows the pointer pointerId, calling onDrag with each change that moves it, until it
     * goes up (true) or an inner node consumes its change (false).
     */
    public static Object G(ev3 scope, long pointerId, Object onDrag, q60 continuation) {
        return new DragFrame(scope, pointerId, onDrag, continuation).s(u04.a);
    }

    static final class DragFrame extends r60 {
        final ev3 scope;
        final long pointerId;
        final Object onDrag;
        int label;

        DragFrame(ev3 scope, long pointerId, Object onDrag, q60 completion) {
            super(completion);
            this.scope = scope;
            this.pointerId = pointerId;
            this.onDrag = onDrag;
        }

        @Override
        public final Object s(Object result) {
            sl2.J(result);
            while (true) {
                if (this.label == 1) {
                    for (Object o : ((fr2) result).a) {
                        mr2 change = (mr2) o;
                        if (change.a != this.pointerId) {
                            continue;
                        }
                        if (!change.d) {
                            return Boolean.TRUE;
                        }
                        if (change.isConsumed()) {
                            return Boolean.FALSE;
                        }
                        if (change.c != change.g) {
                            RecomposableComposition.call(this.onDrag, change);
                        }
                    }
                }
                this.label = 1;
                result = this.scope.awaitPointerEvent(gr2.Main, this);
                if (result == b80.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
    }
}
