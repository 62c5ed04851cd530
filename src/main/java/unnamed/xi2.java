package unnamed;

/**
 * State helpers (R8 names): Z is produceState (a state starting at the initial value that the
 * producer, run in the composition's scope, sets), d0 is updateChangedFlags.
 */
public final class xi2 {
    private xi2() {
    }

    public static um3 Z(ky0 producer, UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = sf2.v(initial);
            composer.updateRememberedValue(state);
        }
        sa2 holder = (sa2) state;
        Effects.launch(new StateProducerTask(producer, holder, null, 2), composer, u04.a);
        return holder;
    }

    public static int d0(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /** The producer's receiver: writes go to the produced state. */
    static final class ProduceScope implements sa2, a80 {
        final sa2 state;
        final r70 context;

        ProduceScope(sa2 state, r70 context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return this.state.getValue();
        }

        @Override
        public void setValue(Object value) {
            this.state.setValue(value);
        }

        @Override
        public r70 c() {
            return this.context;
        }
    }
}
