package unnamed;

/** A text label under the name ResultLabelContent calls. */
public final class Labels {
    private Labels() {
    }

    /**
     * text in style and color over modifier. The defaults mask (ResultLabelContent's 104) leaves the
     * fourth, sixth and seventh arguments at their defaults, which it does not name.
     */
    public static void label(String text, Modifier modifier, iu3 style, Object p4, long color, boolean p6, char p7, UiComposer composer, int changed,
            int defaults) {
        TextComposables.text(text, modifier, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFFF8);
    }
}
