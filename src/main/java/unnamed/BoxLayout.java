package unnamed;

/** Box helpers under the name some screens call them by: the Box policies and a Box with no content. */
public final class BoxLayout extends BoxPolicies {
    private BoxLayout() {
    }

    /** A Box with no content: a node laid out by its modifier (cn.a). */
    public static void draw(Modifier modifier, UiComposer composer, int changed) {
        cn.a(modifier, composer, changed);
    }
}
