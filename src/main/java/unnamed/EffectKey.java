package unnamed;

/** A launched effect's constant key (LaunchedEffect(Unit)): the effect starts once with its group. */
public final class EffectKey {
    public static final EffectKey INSTANCE = new EffectKey();

    private EffectKey() {
    }
}
