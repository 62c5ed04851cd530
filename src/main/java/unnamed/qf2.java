/*
 * Flow helpers (R8 name). l is collectAsState: a state holding initial until the flow gives a
 * value, then each value it gives; the flow is collected while the group stays in the
 * composition, again when a different flow is passed.
 */
package unnamed;

public final class qf2 {
    private qf2() {
    }

    public static sa2 l(tr0 flow, Object initial, UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == UiComposer.EMPTY) {
            kept = sf2.v(initial);
            composer.updateRememberedValue(kept);
        }
        sa2 state = (sa2) kept;
        Effects.launch(new ky0() {
            @Override
            public Object f(Object scope, Object continuation) {
                return flow.a(new ur0() {
                    @Override
                    public Object l(Object value, q60 next) {
                        state.setValue(value);
                        return u04.a;
                    }
                }, (q60) continuation);
            }
        }, composer, flow);
        return state;
    }
}
