/*
 * Holds one small action, picked by kind, and returns the no-result value. b() serves the
 * puzzle-opening kind from the first and second slots. invoke reruns a composable from all four
 * argument slots and the changed mask.
 */
package unnamed;

/**
 * A merged R8 class of small actions, chosen by kind. Kind 14 (no arguments) opens the next
 * checkmate puzzle: it hands the puzzle's id to the screen's open-puzzle callback. Kinds 9-12
 * are restart blocks of four-argument composables: 9 ChessComposables.PieceIcon, 10 PieceLabel,
 * 11 SharedHelpers.equationScreen, 12 GameUiKt.GameScreen (reversi).
 */
public final class g3 implements vx0, BiAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for the no-argument action kind. changed stays 0 and the third and fourth slots stay
     * null, since b() reads only the first and second slots.
     */
    public g3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = 0;
        this.third = null;
        this.fourth = null;
    }

    public g3(byte kind, int changed, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Does not check kind. It casts first to gy0 and second to ListNode, so any other pairing
     * fails with a ClassCastException.
     */
    @Override
    public final Object b() {
        ((gy0) this.first).g(((ListNode) this.second).id);
        return u04.a;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b01 c = (b01) composer;
        switch (kind) {
            case 9:
                // The low bit added to changed makes the rerun forced, as in every case below.
                ChessComposables.PieceIcon((Lesson) first, (ProgressStore) second, (pv0) third, (pv0) fourth, c, changed | 1);
                return Unit.INSTANCE;
            case 10:
                ChessComposables.PieceLabel((Lesson) first, (Integer) second, (pv0) third, (pv0) fourth, c, changed | 1);
                return Unit.INSTANCE;
            case 11:
                SharedHelpers.equationScreen((m00) first, (RowState) second, (aw0) third, (pv0) fourth, c, changed | 1);
                return Unit.INSTANCE;
            case 12:
                GameUiKt.GameScreen((GameMode) first, (ReversiDifficulty) second, (ProgressStore) third, (pv0) fourth, c, changed | 1);
                return Unit.INSTANCE;
            // Kind 14, and any other kind without a composable, ends here.
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
