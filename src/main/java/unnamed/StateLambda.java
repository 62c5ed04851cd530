package unnamed;

/**
 * Kind 16: a lazy list's intervals, made from its latest content: the content (read from its
 * updated state) runs over an empty interval list, to which it appends its intervals (fl1) with
 * m8.a. The list's derived state runs it again when the content changes.
 * Kinds 22-24, the sudoku board's reset dialog flag (ResultDialogContent): 22 shows the dialog
 * (the pad's reset), 23 and 24 close it (dismissed, or its dismiss button).
 * Kind 26, the calculator's clear button (CalculatorKt.Calculator): empties its result text.
 * Kind 5, the bulls-and-cows preview's count column (BullsCowsUi, ModifierBlocks.attach): the modifier shown while
 * the flag (its hints' visibility) is set and transparent otherwise.
 */
public final class StateLambda implements kotlin.jvm.functions.Function0, Producer, aw0 {
    final StateCell latestContent;
    final MutableValue flag;
    final int kind;

    public StateLambda(StateCell latestContent, int kind) {
        this.latestContent = latestContent;
        this.flag = null;
        this.kind = kind;
    }

    public StateLambda(MutableValue flag, byte kind) {
        this.latestContent = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 22 || this.kind == 23 || this.kind == 24) {
            this.flag.setValue(Boolean.valueOf(this.kind == 22));
            return Unit.INSTANCE;
        }
        if (this.kind == 26) {
            this.flag.setValue("");
            return Unit.INSTANCE;
        }
        m8 intervals = new m8();
        ((kotlin.jvm.functions.Function1) this.latestContent.getValue()).invoke(intervals);
        return intervals;
    }

    @Override
    public Object invoke(Object modifier) {
        return AlphaModifiers.alpha((Modifier) modifier, Boolean.TRUE.equals(this.flag.getValue()) ? 1.0F : 0.0F);
    }

    @Override
    public Object produce() {
        return invoke();
    }
}
