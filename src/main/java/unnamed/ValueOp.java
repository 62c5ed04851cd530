package unnamed;

/**
 * The content of a sudoku preview cell (StepDefaults.Spinner, kind 1): no file holds its body, so it is plain: the
 * cell's digit centred in the text colour it is given (titleMedium); an empty cell (null) shows none.
 */
public final class ValueOp implements ThreeArgComposable {
    public final Integer value;
    public final long textColor;
    public final byte kind;

    public ValueOp(Integer value, long textColor, byte kind) {
        this.value = value;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("ValueOp has no kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        jz3 typography = (jz3) c.consume(lz3.a);
        ComposeNodes.emit(c, Layouts.boxMeasure(Alignments.CENTER, false), SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1.0F), () -> {
            if (value != null) {
                TextComposables.text(String.valueOf(value), null, textColor, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, typography.h, c, 0, 0, 0xFFFA);
            }
        });
        return UnitValue.INSTANCE;
    }
}
