package unnamed;

/**
 * equationScreen's compact layout (R8 name; SharedHelpers.equationScreen in a compact window, the
 * content of j52.d's row): the target over the slots on one side, the operators over the next
 * button (only until a solution exists) on the other, as the wide layout stacks them.
 */
public final class x2 implements ky0 {
    public final RowState state;
    public final boolean answered;
    public final pv0 onNext;
    public final zj2 selection;
    public final t62 slotValues;
    public final aw0 onAnswer;

    public x2(RowState state, boolean answered, pv0 onNext, zj2 selection, t62 slotValues, aw0 onAnswer) {
        this.state = state;
        this.answered = answered;
        this.onNext = onNext;
        this.selection = selection;
        this.slotValues = slotValues;
        this.onAnswer = onAnswer;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            h00.l(state.target, 0, 2, composer, null);
            lk2.d(composer, SizeModifiers.height(s32.b, 12f));
            SharedHelpers.equationSlots(state, answered, selection, slotValues, composer);
        });
        lk2.d(composer, SizeModifiers.width(s32.b, 24f));
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            SharedHelpers.operatorRow(answered, slotValues, selection, onAnswer, state, composer);
            if (!answered) {
                lk2.d(composer, SizeModifiers.height(s32.b, 16f));
                pc3.m(onNext, null, false, composer, 0, 4);
            }
        });
        return Unit.INSTANCE;
    }
}
