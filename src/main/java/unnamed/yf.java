package unnamed;

/**
 * The IQ test question's content (kind 1, in ComposeRenderer kind 1's Crossfade): a column of the prompt's
 * cards 3 by 3 and the options, 12 dp apart (ChessComposables.iqQuestion, the chosen one outlined); a tap on an
 * option hands its index to onSelect.
 */
public final class yf implements fw0 {
    public final byte kind;
    public final aw0 onSelect;
    public final IqTestState model;
    public final boolean compact;

    public yf(byte kind, aw0 onSelect, IqTestState model, boolean compact) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.model = model;
        this.compact = compact;
    }

    @Override
    public Object f(Object state, Object composerArg, Object changed) {
        b01 composer = (b01) composerArg;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), null,
                () -> ChessComposables.iqQuestion(model.prompt, model.options, ChessComposables.IQ_ROW, model.answer, null, onSelect,
                        (p10) composer.k(pz.a), (jz3) composer.k(lz3.a), composer));
        return g64.a;
    }
}
