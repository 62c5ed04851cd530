package unnamed;

/** Box helpers under the name some screens call them by: the Box policies and a Box with no content. */
public final class BoxLayout extends BoxPolicies {
    private BoxLayout() {
    }

    /** A Box with no content: a node laid out by its modifier (cn.a). */
    public static void draw(Modifier modifier, UiComposer composer, int changed) {
        cn.a(modifier, composer, changed);
    }

    /** The Column measure policy (j00.a), under the name the arithmetic demo panels call it by. */
    public static l00 rememberBoxLayout(kh arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return j00.a(arrangement, alignment, composer, changed);
    }
}
