package unnamed;

/**
 * Padding modifiers under their short names: F all sides, G horizontal and vertical, H the same
 * masked, J four sides (masked); k is BoxWithConstraints and n MutableStateFlow (R8 merged them here).
 */
public final class mz2 {
    private mz2() {
    }

    public static ModifierValue F(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierValue G(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierValue H(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue J(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static void k(Modifier modifier, ol alignment, Object content, UiComposer composer, int changed, int defaults) {
        Layouts.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }

    /** MutableStateFlow(initial) (R8 merged it here). */
    public static fi3 n(Object initial) {
        return new fi3(initial);
    }
}
