/*
 * Picks one of two bodies by the stored variant byte (0, or anything else), builds or reuses an lf
 * callback around the stored t82 (tag 5 for variant 0, tag 6 otherwise), and hands it to j52.l or
 * xp1.a with the composer; both paths return u04.a.
 */
package unnamed;

public final class ContentLambda5 implements gw0 {
    public final t82 $CategoryAction;
    public final byte $Resources;

    public ContentLambda5(t82 state, byte variant) {
        this.$Resources = variant;
        this.$CategoryAction = state;
    }

    @Override
    public final Object m(Object scope, Object item, Object composerArg, Object changed) {
        // The variant is fixed at construction, so each instance always takes the same branch.
        byte variant = this.$Resources;
        u04 unit = u04.a;
        dh empty = h30.a;
        t82 state = this.$CategoryAction;
        b01 composer = (b01) composerArg;
        switch (variant) {
            case 0: {
                boolean stateChanged = composer.g(state);
                Object callback = composer.M();
                // A new lf is built only when composer.g(state) is true or the value read by M()
                // is still the h30.a sentinel; otherwise the stored instance is passed on
                // unchanged.
                if (stateChanged || callback == empty) {
                    callback = new lf(state, (byte) 5);
                    composer.j0(callback);
                }
                j52.l((pv0) callback, composer, 0);
                return unit;
            }
            default: {
                boolean stateChanged = composer.g(state);
                Object callback = composer.M();
                // Same reuse rule as the first branch; only the lf tag (6) and the consumer
                // (xp1.a) differ.
                if (stateChanged || callback == empty) {
                    callback = new lf(state, (byte) 6);
                    composer.j0(callback);
                }
                xp1.a((pv0) callback, composer, 0);
                return unit;
            }
        }
    }
}
