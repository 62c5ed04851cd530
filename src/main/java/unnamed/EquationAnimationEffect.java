package unnamed;

/**
 * The equation table's loop (QuizDrawingsKt.drawEquationTable's launched effect, kind 2), whose body no file holds, so it
 * is the plainest its states ask: a row shows its start and "?"; a row whose start is the number kept from the row before
 * (showUnknown) then hides that start; then its result shows, and the next row follows, the first again after the last.
 * No file gives the timing, so each step stands SHOW_MILLIS and a result REVEAL_MILLIS; the start's scale stays as it is.
 */
public final class EquationAnimationEffect extends op3 implements EffectBlock {
    static final long SHOW_MILLIS = 1200L;
    static final long REVEAL_MILLIS = 1500L;

    private final HintSolver startScale;
    private final IntStateCell rowIndex;
    private final MutableValue resultRevealed;
    private final MutableValue startVisible;
    private final byte kind;
    /** The next step: 0 the row shown, 1 its kept start hidden, 2 its result shown, 3 the next row. */
    private int step;

    public EquationAnimationEffect(HintSolver startScale, IntStateCell rowIndex, ObservedState resultRevealed, ObservedState startVisible,
            q60 continuation, byte kind) {
        super(2, continuation);
        this.startScale = startScale;
        this.rowIndex = rowIndex;
        this.resultRevealed = (MutableValue) resultRevealed;
        this.startVisible = (MutableValue) startVisible;
        this.kind = kind;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new EquationAnimationEffect(startScale, rowIndex, resultRevealed, startVisible, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((EquationAnimationEffect) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        while (true) {
            long wait;
            if (step == 0) {
                startVisible.setValue(Boolean.TRUE);
                resultRevealed.setValue(Boolean.FALSE);
                wait = SHOW_MILLIS;
                step = QuizDrawingsKt.equationRows.get(rowIndex.getIntValue()).showUnknown ? 1 : 2;
            } else if (step == 1) {
                startVisible.setValue(Boolean.FALSE);
                wait = SHOW_MILLIS;
                step = 2;
            } else if (step == 2) {
                resultRevealed.setValue(Boolean.TRUE);
                wait = REVEAL_MILLIS;
                step = 3;
            } else {
                rowIndex.setIntValue((rowIndex.getIntValue() + 1) % QuizDrawingsKt.equationRows.size());
                step = 0;
                continue;
            }
            Object waited = Delays.delay(wait, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
    }
}
