package unnamed;

/** The material Surface under its R8 name: a is Surfaces.surface. */
public final class hp3 extends Surfaces {
    private hp3() {
    }

    public static void a(Modifier modifier, OutlineShape shape, long color, long contentColor, Object border, Object content,
            UiComposer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, content, composer, changed, defaults);
    }
}
