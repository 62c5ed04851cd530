package unnamed;

/** Text style helpers for composables. */
public final class SelectionText {
    private SelectionText() {
    }

    /** style over the default text style (black, 14 sp, normal weight), as text is drawn with it. */
    public static iu3 resolve(iu3 style, UiComposer composer) {
        return TextStyle.resolveDefaults(style == null ? TextStyle.DEFAULT : style, null);
    }
}
