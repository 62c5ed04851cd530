package unnamed;

/**
 * Node helpers (R8 names): L sets a node property, G reconciles a node, c draws a figure, d emits a spacer; j and i
 * clamp.
 */
public class lk2 {
    protected lk2() {
    }

    public static void L(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void G(UiComposer composer, Object block) {
        RecomposableComposition.call(block, composer.getNode());
    }

    /** A figure drawn into the box of modifier (a Canvas whose draw block is item.a). */
    public static void c(fp0 item, Modifier modifier, UiComposer composer, int changed) {
        p40.c(0, new aw0() {
            @Override
            public Object h(Object scope) {
                item.a((DrawScope) scope);
                return Unit.INSTANCE;
            }
        }, composer, modifier);
    }

    /** Spacer(modifier). */
    public static void d(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** A Dp value clamped to [min, max] (coerceIn). */
    public static eh0 l(eh0 value, eh0 min, eh0 max) {
        return new eh0(Math.max(min.e, Math.min(value.e, max.e)));
    }

    /** value clamped to [min, max]. */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value clamped to [min, max]. */
    public static float i(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
