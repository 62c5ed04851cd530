package unnamed;

/**
 * A shape's outline under its R8 name (ShapeOutline): C is its bounds. It also holds
 * CompositionLocalProvider (b01 dialect): c runs content with the given locals provided.
 */
public abstract class z00 extends ShapeOutline {
    /** marker is the sealed outline's constructor marker; it carries nothing. */
    protected z00(int marker) {
    }

    public abstract wx2 C();

    public static void c(pv2[] values, Object content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1390796515);
        LocalKey[] locals = new LocalKey[values.length];
        Object[] provided = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            locals[i] = values[i].state;
            provided[i] = values[i].provided();
        }
        composer.startProviders(locals, provided);
        RecomposableComposition.call(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProviderRestart(values, content, changed);
        }
    }

    /** Restart block of c. */
    static final class ProviderRestart implements BiAction {
        final pv2[] values;
        final Object content;
        final int changed;

        ProviderRestart(pv2[] values, Object content, int changed) {
            this.values = values;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            c(values, content, (UiComposer) composer, changed | 1);
            return null;
        }
    }

    /** Seconds as minutes and seconds, m:ss (R8 merged it here): 75 gives 1:15. */
    public static String B(int seconds) {
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }
}
