package unnamed;

/**
 * The bulls-and-cows preview's count chip (BullsCowsUi.HintLabel): kind 0 (the byte constructor) is its content, no
 * file holds its body, so it is plain: the count in the chip's accent colour (labelMedium, bold), 10 by 4 dp in; made
 * with the changed bits, it is HintLabel's restart.
 */
public final class TextColorLambda implements TwoArgAction {
    public final String text;
    public final long accent;
    public final int changed;
    public final boolean content;

    public TextColorLambda(String text, long accent, byte kind) {
        this.text = text;
        this.accent = accent;
        this.changed = kind;
        this.content = true;
    }

    public TextColorLambda(String text, long accent, int changed) {
        this.text = text;
        this.accent = accent;
        this.changed = changed;
        this.content = false;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        if (!content) {
            BullsCowsUi.HintLabel(text, accent, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        UiComposer c = (UiComposer) composer;
        TextComposables.text(text, PaddingModifiers.paddingSymmetric(EmptyCombinable.INSTANCE, 10.0F, 4.0F, 0), accent, null, 0L,
                TextWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, ((jz3) c.consume(lz3.a)).labelMedium, c, 0, 0, 0xFFB8);
        return UnitValue.INSTANCE;
    }
}
