package unnamed;

/** The Text composable under the name TextDefaults; see TextComposables.text. */
public final class TextDefaults {
    /** The number on bubble sum's intro preview's blinking disc (ParticleSimulation). No file gives it, so it is plain: TextPrimary. */
    public static final long DEFAULT = ChessColors.TextPrimary;

    private TextDefaults() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, FontWeight fontWeight,
            fu0 fontFamily, long letterSpacing, Object decoration, uq3 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, iu3 style, UiComposer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
