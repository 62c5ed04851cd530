package unnamed;

/**
 * Compact-window support of the Kotlin helpers: compactMode is the compact-window local
 * (WindowInfo.compactLocal, zg.a); textButton is their text button.
 */
public final class CompactSupport {
    public static final ProvidableLocal compactMode = WindowInfo.compactLocal;

    private CompactSupport() {
    }

    /**
     * A text button: text in the accent content colour on a rounded accent box (black or white on a given colour), then content when given (called
     * with the composer), in a row centred both ways; a tap calls onClick while enabled (a disabled one shows
     * secondary text on the button background instead). wide
     * fills the width; compact halves the padding. Defaults mask: 1 modifier, 16 shape (24 dp
     * corners), 32 enabled (true), 64 colour (the accent), 128 compact (the compact-window local).
     */
    public static void textButton(Modifier modifier, String text, Object onClick, boolean wide, Object shape, boolean enabled, Object color,
            boolean compact, Object content, UiComposer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyCombinable.INSTANCE : modifier;
        OutlineShape outline = (defaults & 16) != 0 || !(shape instanceof OutlineShape) ? CornerShapes.rounded(24F) : (OutlineShape) shape;
        boolean active = (defaults & 32) != 0 || enabled;
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        long fill = !active ? colors.getButtonBackground() : (defaults & 64) != 0 || !(color instanceof Long) ? colors.getAccent() : (Long) color;
        boolean small = (defaults & 128) != 0 ? (Boolean) composer.consume(compactMode) : compact;
        if (wide) {
            m = SizeModifiers.fillMaxWidth(m, 1F);
        }
        float padding = small ? 12F : 24F;
        Modifier box = PaddingModifiers.padding(Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(m, fill, outline), outline), active, onClick),
                padding, padding / 2, 0);
        ComposeNodes.emit(composer, RowPolicies.rowPolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 0), box, () -> {
            // On a given fill (flash crowd's blue and yellow) the text is black or white, whichever
            // stands out more (the accent's content colour was unreadable on the blue in the dark theme).
            boolean given = active && (defaults & 64) == 0 && color instanceof Long;
            long ink = !active ? colors.getSecondaryText() : !given ? colors.getAccentContent()
                    : Surfaces.onFill(fill);
            TextComposables.text(text, null, ink, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xFFFA);
            if (content != null) {
                RecomposableComposition.call(content, composer, 0);
            }
        });
    }
}
