package unnamed;

/**
 * The continue button: the session_continue text on the theme's primary colour in a rounded box;
 * a tap calls onContinue while enabled. Bit 0 of defaults: enabled takes its default, true.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void continueButton(Producer onContinue, Modifier modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        boolean active = (defaults & 1) != 0 || enabled;
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        String label = Strings.stringResource((StringResource) new StringResourceIndex16((byte) 14).produce(), composer, 0);
        OutlineShape shape = CornerShapes.rounded(24.0F);
        Modifier box = PaddingModifiers.padding(Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(modifier, colors.a, shape), shape), active, onContinue), 24.0F, 12.0F, 0);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> TextComposables.text(label, null, colors.b, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.m, composer, 0, 0, 0xFFFA));
    }
}
