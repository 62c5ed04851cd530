package unnamed;

/**
 * The face of a bulls-and-cows tile (BullsCowsUi.DigitBadge, kind 0): no file holds its body, so it is plain: the
 * tile's digit centred in the text colour it is given (titleMedium); a blank tile (null) shows none.
 */
public final class DigitContentLambda implements TwoArgAction {
    public final Character digit;
    public final long textColor;
    public final byte kind;

    public DigitContentLambda(Character digit, long textColor, byte kind) {
        this.digit = digit;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        if (kind != 0) {
            throw new IllegalStateException("DigitContentLambda has no kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        jz3 typography = (jz3) c.consume(lz3.a);
        ComposeNodes.emit(c, Layouts.boxMeasure(Alignments.CENTER, false), SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1.0F), () -> {
            if (digit != null) {
                TextComposables.text(String.valueOf(digit), null, textColor, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, typography.h, c, 0, 0, 0xFFFA);
            }
        });
        return UnitValue.INSTANCE;
    }
}
