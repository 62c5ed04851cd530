package unnamed;

/**
 * The label bubble under a bulls-and-cows tile (BullsCowsUi.GuessTile, kind 7): no file holds its body, so it is
 * plain: the mark's word in the mark's colour (labelSmall), 6 by 1 dp in.
 */
public final class LabelColorLambda implements TwoArgAction {
    public final String text;
    public final Color color;
    public final byte kind;

    public LabelColorLambda(String text, Color color, byte kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        if (kind != 7) {
            throw new IllegalStateException("LabelColorLambda has no kind " + kind);
        }
        UiComposer c = (UiComposer) composer;
        TextComposables.text(text, PaddingModifiers.paddingSymmetric(EmptyCombinable.INSTANCE, 6.0F, 1.0F, 0), color.packed, null, 0L,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, ((jz3) c.consume(lz3.a)).labelSmall, c, 0, 0, 0xAFF8);
        return UnitValue.INSTANCE;
    }
}
