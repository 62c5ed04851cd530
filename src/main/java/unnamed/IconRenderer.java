package unnamed;

/**
 * A feedback kind's icon with its label (ContentLambda's variant 0, a demo nothing makes): the
 * tree gives no icon art, so it shows the label alone.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(FeedbackConfig config, Modifier modifier, String label, Plotter composer, int changed, int defaults) {
        TextComposables.text(label, modifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }
}
