package unnamed;

/**
 * The IQ test review's question (kind 2, in ComposeLambda5 kind 4's Crossfade): a column of the
 * prompt's cards 3 by 3 and the options, 12 dp apart, as the play screen draws them
 * (ChessComposables.iqQuestion), the given answer outlined and each option in its mark of marks
 * (an AnswerState or null); a tap on an option changes nothing.
 */
public final class bf implements fw0 {
    public final QuestionReview round;
    public final r81 marks;
    public final byte kind;

    public bf(QuestionReview round, r81 marks, byte kind) {
        this.round = round;
        this.marks = marks;
        this.kind = kind;
    }

    @Override
    public Object f(Object state, Object composerArg, Object changed) {
        b01 composer = (b01) composerArg;
        aw0 onSelect = new aw0() {
            @Override
            public Object h(Object option) {
                return g64.a;
            }
        };
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), null,
                () -> ChessComposables.iqQuestion(round.prompt, round.options, ChessComposables.IQ_ROW, round.answer, marks, onSelect,
                        (p10) composer.k(pz.a), (jz3) composer.k(lz3.a), composer));
        return g64.a;
    }
}
