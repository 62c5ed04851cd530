/*
 * Runs one of two composable bodies, chosen by kind. Kind 4 calls BoardView again with the
 * captured board arguments. Any other kind (the first constructor sets 0) draws a box inside the
 * captured padding and calls the content there. Each constructor leaves the other path's fields
 * null, false or zero.
 */
package unnamed;

/**
 * Composable content of ComposeUiHelpers.PaddedSurface (R8 name): a box inside the surface's
 * padding that places the content by the alignment and, when propagateMinConstraints is set, hands
 * it the box's minimum size. R8 merged GameUiKt.BoardView's restart block here too (kind 4).
 */
public final class b3 implements ky0 {
    public final boolean propagateMinConstraints;
    public final mn2 padding;
    public final dl alignment;
    public final Object content;
    public final byte kind;
    public final OthelloBoard board;
    public final s81 legalMoves;
    public final Integer lastMove;
    public final boolean interactive;
    public final aw0 onMove;
    public final int changed;

    public b3(boolean propagateMinConstraints, mn2 padding, dl alignment, Object content) {
        this.propagateMinConstraints = propagateMinConstraints;
        this.padding = padding;
        this.alignment = alignment;
        this.content = content;
        this.kind = 0;
        this.board = null;
        this.legalMoves = null;
        this.lastMove = null;
        this.interactive = false;
        this.onMove = null;
        this.changed = 0;
    }

    /** Kind 4: BoardView's restart block. */
    public b3(OthelloBoard board, s81 legalMoves, Integer lastMove, boolean interactive, aw0 onMove, int changed, byte kind) {
        this.propagateMinConstraints = false;
        this.padding = null;
        this.alignment = null;
        this.content = null;
        this.kind = kind;
        this.board = board;
        this.legalMoves = legalMoves;
        this.lastMove = lastMove;
        this.interactive = interactive;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.kind == 4) {
            // This path takes its changed flags from the stored value with the lowest bit set; the
            // changedArg passed in is not read.
            GameUiKt.BoardView(board, legalMoves, lastMove, interactive, onMove, (b01) composer, this.changed | 1);
            return u04.a;
        }
        int changed = (Integer) changedArg;
        // R decides whether the body runs. Its second argument is false only when the low two bits
        // of changed equal 2: for example, 2 gives false and 3 gives true. Otherwise U skips the
        // group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            mn2 p = this.padding;
            Modifier inner = PaddingModifiers.padding(s32.b, p.start, p.top, p.end, p.bottom);
            // body is copied to a local so the emitted lambda captures the content value, not this
            // object.
            Object body = this.content;
            ComposeNodes.emit(composer, Layouts.boxMeasure(this.alignment, this.propagateMinConstraints), inner,
                    () -> RecomposableComposition.call(body, composer, 0));
        } else {
            composer.U();
        }
        return u04.a;
    }
}
