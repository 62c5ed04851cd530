package unnamed;

/**
 * A disposable effect as it is remembered (R8 name of Effects.DisposableEffectImpl): on entering
 * the composition it calls its effect with the effect scope and keeps the disposer that returns,
 * which it calls on leaving.
 */
public final class ji0 extends Effects.DisposableEffectImpl {
    public ji0(Object effect) {
        super(effect);
    }
}
