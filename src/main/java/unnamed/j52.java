package unnamed;

/**
 * Composable lambda helpers (b01 dialect): k0 remembers a composable lambda. R8 merged some of the
 * app's composables here: K collects a state flow as a state, x is a section heading, d the side-by-side layout of a compact screen,
 * p a grid puzzle's body (instruction, board, check button), j0 the size of its board, q a cell of an
 * on/off grid, f a cell of a pattern round's grid. P and a0 are coroutine intrinsics (create a
 * block's first frame, intercept).
 */
public final class j52 {
    private j52() {
    }

    /** createCoroutineUnintercepted: the first frame of block run with receiver, resuming completion. */
    public static q60 P(Object receiver, q60 completion, BiAction block) {
        return Coroutines.create(block, receiver, completion);
    }

    /** intercepted: the continuation as its context's dispatcher resumes it. */
    public static q60 a0(q60 continuation) {
        return Coroutines.intercepted(continuation);
    }

    public static v10 k0(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    /**
     * collectAsState of a state flow (see k00.w): a state holding the flow's value now, then each
     * new value the flow gives while this call stays in the composition.
     */
    public static ci3 K(ag3 flow, b01 composer, int changed) {
        return (ci3) k00.w(flow, composer, changed);
    }

    /** A heading: the text centred in color, in the title style. */
    public static void x(String text, long color, UiComposer composer, int changed) {
        iu3 style = ((jz3) composer.consume(lz3.a)).g;
        mt3.b(text, null, color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130010);
    }

    /**
     * The parts of a compact screen side by side: content (called with the row scope, the composer
     * and changed) in a row that fills the screen, its children centred both ways.
     */
    public static void d(Modifier modifier, Object content, UiComposer composer, int changed) {
        Modifier row = PaddingModifiers.padding(SizeModifiers.fillMaxSize(modifier == null ? s32.b : modifier, 1.0f), 16.0f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY), row,
                () -> RecomposableComposition.call(content, RowScopeInstance.instance, composer, 0));
    }

    /**
     * The board of a grid puzzle: rows by columns of 40 dp cells and a margin around them, 4 dp in
     * a compact window, else 8 dp.
     */
    public static v32 j0(int rows, int columns, boolean compact) {
        float margin = compact ? 4f : 8f;
        return yd3.j(s32.b, columns * 40f + 2 * margin, rows * 40f + 2 * margin);
    }

    /**
     * A grid puzzle's body in a column: the instruction, the board and the action (each called with
     * the composer and changed), spacing dp apart and placed by alignment across the column.
     */
    public static void p(m00 scope, String instruction, float spacing, Object board, Object action, HorizontalAlignment alignment,
            UiComposer composer, int changed) {
        iu3 style = ((jz3) composer.consume(lz3.a)).k;
        long color = ((nz) composer.consume(pz.a)).q;
        ComposeNodes.emit(composer, j00.a(Arrangements.spacedBy(spacing), alignment, composer, 0),
                yd3.d(EmptyCombinable.INSTANCE, 1f), () -> {
                    TextComposables.text(instruction, null, color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                            style, composer, 0, 0, 0x7BFA);
                    RecomposableComposition.call(board, composer, 0);
                    RecomposableComposition.call(action, composer, 0);
                });
    }

    /**
     * A cell of an on/off grid (ToggleGrid): a square of the given width, filled in the accent
     * colour when on and in the surface variant when off; a tap calls onClick.
     */
    public static void q(boolean on, float width, pv0 onClick, b01 composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        OutlineShape shape = CornerShapes.rounded(8.0F);
        Modifier cell = PaddingModifiers.padding(SizeModifiers.size(s32.b, width), 2.0F);
        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(cell, on ? colors.a : colors.r, shape), shape), true, onClick);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, null);
    }

    /**
     * A pattern round's cell (SharedHelpers.roundGrid): its figure on a rounded box coloured by
     * its answer state (surface variant while NORMAL, the right-answer colour when CORRECT, the
     * error colour when WRONG, dimmed when DIMMED); a tap calls onClick.
     */
    public static void f(CellModel cell, pv0 onClick, Modifier modifier, b01 composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        AnswerState state = cell.state();
        long fill = state == AnswerState.CORRECT ? nu3.e : state == AnswerState.WRONG ? nu3.q : colors.r;
        OutlineShape shape = CornerShapes.rounded(12.0F);
        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(modifier == null ? s32.b : modifier, fill, shape), shape), true, onClick);
        if (state == AnswerState.DIMMED) {
            box = ry3.I(box, 0.38F);
        }
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> lk2.c(cell.figure(), PaddingModifiers.padding(SizeModifiers.fillMaxSize(s32.b, 1.0F), 10.0F), composer, 0));
    }

    /** An info card's heading (ComposeLambda5's last kind): the text in the title style and the screen's colour. */
    public static void o(String text, int changed, int defaults, b01 composer, Modifier modifier) {
        mt3.b(text, modifier, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((jz3) composer.k(lz3.a)).g, composer, 0, 0, 0xFFF8);
    }

    /** An info card's body (ComposeLambda5's last kind): the text in the body style and the screen's colour. */
    public static void t(String text, int changed, int defaults, b01 composer, Modifier modifier) {
        mt3.b(text, modifier, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((jz3) composer.k(lz3.a)).j, composer, 0, 0, 0xFFF8);
    }
}
