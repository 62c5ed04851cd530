package unnamed;

/**
 * The content of a sliding-puzzle tile (ChartTables.renderPanel, kind 2): no file holds its body, so it is plain: the
 * tile's number centred in the text colour it is given (titleMedium); the blank (0) shows none.
 */
public final class PanelContent implements ThreeArgComposable {
    public final int value;
    public final long textColor;
    public final byte kind;

    public PanelContent(int value, long textColor, byte kind) {
        this.value = value;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("PanelContent has no kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        jz3 typography = (jz3) c.consume(lz3.a);
        ComposeNodes.emit(c, Layouts.boxMeasure(Alignments.CENTER, false), SizeModifiers.fillMaxSize(EmptyCombinable.INSTANCE, 1.0F), () -> {
            if (value != 0) {
                TextComposables.text(String.valueOf(value), null, textColor, null, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, typography.h, c, 0, 0, 0xFFFA);
            }
        });
        return UnitValue.INSTANCE;
    }
}
