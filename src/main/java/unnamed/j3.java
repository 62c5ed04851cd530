/*
 * Stores a kind byte, the caller's changed flags and three untyped arguments. invoke casts the
 * composer to b01, switches on kind, casts the three arguments to the chosen composable's
 * parameter types and calls it. Each matched case returns Unit.INSTANCE, and invoke's second
 * argument is unused.
 */
package unnamed;

/**
 * Restart block of a three-argument composable, chosen by kind: 9 ChessComposables.ControlBar,
 * 23 SudokuBoard, 27 TurnIndicator; 14 SharedHelpers.labelButton, 18 selectionDialogContent,
 * 20 roundGrid, 25 provideOwners.
 */
public final class j3 implements BiAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public j3(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields with the arguments first and kind last; it forwards to the other constructor, so
     * both orders build identical blocks.
     */
    public j3(Object first, Object second, Object third, int changed, byte kind) {
        this(kind, changed, first, second, third);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b01 c = (b01) composer;
        switch (kind) {
            case 9:
                // changed | 1 sets bit 0, so changed 8 becomes 9; every case or-s the flags this
                // way.
                ChessComposables.ControlBar((m00) first, (hf0) second, (aw0) third, c, changed | 1);
                return Unit.INSTANCE;
            case 14:
                SharedHelpers.labelButton((LabelKind) first, (pv0) second, (v32) third, c, changed | 1);
                return Unit.INSTANCE;
            case 18:
                SharedHelpers.selectionDialogContent((s81) first, (aw0) second, (pv0) third, c, changed | 1);
                return Unit.INSTANCE;
            case 20:
                SharedHelpers.roundGrid((m00) first, (RoundWrapper) second, (aw0) third, c, changed | 1);
                return Unit.INSTANCE;
            case 25:
                SharedHelpers.provideOwners((v72) first, (ViewModelHost) second, (v10) third, c, changed | 1);
                return Unit.INSTANCE;
            case 23:
                ChessComposables.SudokuBoard((m00) first, (SudokuPuzzle) second, (aw0) third, c, changed | 1);
                return Unit.INSTANCE;
            case 27:
                ChessComposables.TurnIndicator((PieceColor) first, (aw0) second, (pv0) third, c, changed | 1);
                return Unit.INSTANCE;
            // Any other kind, such as 0, throws an IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
