package unnamed;

/**
 * Graphics-layer modifiers (R8 name of graphicsLayer with defaults): y takes, after the modifier,
 * the layer properties the app passes (the second float is the alpha) and a mask of those left at
 * their defaults; the built layer draws the content through its alpha, clipped to its bounds.
 * As an object it is a restart block (merged R8 class), by kind: 25 SharedHelpers.scoreHeader
 * (score, modifier); 23 a lazy layout's measure block (ComposeLambda5 kind 0: its item content
 * factory and measure policy), invoked with the subcompose scope and the constraints.
 */
public final class v6 implements ew0 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public v6(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public v6(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 23) {
            return ((ListMeasurePolicy) second).measure((AttachedLayout.Scope) composer, (Long) ignored);
        }
        SharedHelpers.scoreHeader((ScoreModel) first, (v32) second, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static t72 y(t72 modifier, float scaleY, float alpha, float translationX, long transformOrigin, Object shape,
            boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ry3.I(modifier, alpha);
    }
}
