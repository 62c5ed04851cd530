/*
 * Holds one of two composable bodies, chosen by variant. Variant 0 passes a scope, a modifier, two
 * canvases, a text style and five longs to PagerBlocks.pagerContent. Variant 1 draws a square
 * canvas through a remembered DrawBlock built from five longs, three state cells, a progress
 * controller and a callback. The Object fields are shared by both cases, and invoke casts them
 * back to the types that its variant stored.
 */
package unnamed;

public final class DualActionLambda implements Canvas2 {
    /**
     * Set to 0 by the pager constructor and to 1 by the draw constructor; any value other than 0
     * takes the draw branch.
     */
    public final byte variant;
    public final Object content;
    public final Object contentA;
    public final Object contentB;
    public final Object contentC;
    public final long iconPadding;
    public final long strokeWidth;
    public final Object theme;
    public final long widthSize;
    public final long spacing;
    public final long padding;

    /**
     * Variant 1 stores the callback in content, the first state cell in theme, the progress
     * controller in contentA, and the other two cells in contentB and contentC.
     */
    public DualActionLambda(long j, long j11, long j12, long j13, long j14, StateCell stateCell, StateCell stateCell2, StateCell stateCell3, ProgressController progressController, Callback callback) {
        this.variant = 1;
        this.strokeWidth = j;
        this.widthSize = j11;
        this.iconPadding = j12;
        this.content = callback;
        this.spacing = j13;
        this.padding = j14;
        this.theme = stateCell;
        this.contentA = progressController;
        this.contentB = stateCell2;
        this.contentC = stateCell3;
    }

    /**
     * The five longs go to the same fields, in the same order, as in the variant 1 constructor.
     */
    public DualActionLambda(CoroutineScope2 coroutineScope2, UiModifier modifier, Canvas2 canvas2, Canvas2 canvas22, TextStyle2 textStyle2, long j, long j11, long j12, long j13, long j14, int i) {
        this.variant = 0;
        this.content = coroutineScope2;
        this.theme = modifier;
        this.contentA = canvas2;
        this.contentB = canvas22;
        this.contentC = textStyle2;
        this.strokeWidth = j;
        this.widthSize = j11;
        this.iconPadding = j12;
        this.spacing = j13;
        this.padding = j14;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                PagerBlocks.pagerContent((CoroutineScope2) this.content, (UiModifier) this.theme, (Canvas2) this.contentA, (Canvas2) this.contentB, (TextStyle2) this.contentC, this.strokeWidth, this.widthSize, this.iconPadding, this.spacing, this.padding, composer, Keys.keyOf(7));
                return UnitValue.INSTANCE;
            }
            default: {
                Callback callback = (Callback) this.content;
                StateCell stateCell = (StateCell) this.theme;
                ProgressController progressController = (ProgressController) this.contentA;
                StateCell stateCell2 = (StateCell) this.contentB;
                StateCell stateCell3 = (StateCell) this.contentC;
                UiComposer composer = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The body runs when shouldExecute accepts bit 0 of the flags together with the
                // test that the low two bits are not 2. Otherwise the group is skipped and its
                // earlier output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The canvas is square, four spacing units per side; for example, a unit of 4
                    // gives 16 by 16.
                    float f = Spacing.unit * 4.0f;
                    UiModifier modifier = Modifiers.sized(BaseModifiers.root, f, f);
                    long strokeWidth = this.strokeWidth;
                    boolean changed = composer.changed(strokeWidth);
                    long widthSize = this.widthSize;
                    boolean z = changed | composer.changed(widthSize);
                    long iconPadding = this.iconPadding;
                    // The draw block is rebuilt only when strokeWidth, widthSize, iconPadding,
                    // spacing, padding or the callback changes.
                    boolean z1 = z | composer.changed(iconPadding) | composer.changedInstance(callback);
                    long spacing = this.spacing;
                    boolean z2 = z1 | composer.changed(spacing) | composer.changed(this.padding);
                    Object rememberedValue = composer.rememberedValue();
                    // The block is also built on first composition, when the slot is empty. The
                    // state cells and progress controller are not compared, so changing only those
                    // reuses the old block.
                    if (z2 || rememberedValue == SlotMarkers.empty) {
                        // The constructor takes padding before iconPadding and spacing, which
                        // differs from the order of the fields.
                        rememberedValue = new DrawBlock(strokeWidth, widthSize, this.padding, iconPadding, spacing, stateCell, stateCell2, stateCell3, progressController, callback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered block is cast to UnaryFunction and drawn into the square
                    // modifier.
                    Canvases.drawCanvas(6, (UnaryFunction) rememberedValue, composer, modifier);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
