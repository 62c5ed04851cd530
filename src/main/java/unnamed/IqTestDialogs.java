package unnamed;

/**
 * The IQ test's dialogs. ResultDialog: the finished test over the screen, its estimated IQ and
 * correct answers on a rounded surface, with two buttons: close (onClose) and a new attempt
 * (onClose, which resets the test and takes the result off, then onPlay: the new attempt takes the
 * result's place).
 */
public final class IqTestDialogs {
    private IqTestDialogs() {
    }

    public static void ResultDialog(IqTestResultUiState result, pv0 onClose, pv0 onReset, pv0 onPlay, b01 composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        OutlineShape shape = CornerShapes.rounded(24.0F);
        Modifier card = PaddingModifiers.padding(ModifierExtensions.clip(ModifierExtensions.background(s32.b, colors.p, shape), shape), 24.0F);
        Object remembered = composer.M();
        if (remembered == h30.a) {
            remembered = new PanelCallback((byte) 1);
            composer.j0(remembered);
        }
        aw0 label = (aw0) remembered;
        pv0 retake = new pv0() {
            @Override
            public Object invoke() {
                onClose.invoke();
                return onPlay.invoke();
            }
        };
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), SizeModifiers.fillMaxSize(s32.b, 1.0F), () ->
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0F), Alignments.CENTER_HORIZONTALLY), card, () -> {
                    IqTestResultViews.ResultHeader(result.iq, 240.0F, composer, 0);
                    IqTestResultViews.ResultPanel(null, result.rawScore, 240.0F, label, null, composer, 0, 16);
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0F), Alignments.CENTER_VERTICALLY), null, () -> {
                        CompactSupport.textButton(null, "\u2715", onClose, false, null, true, null, false, null, composer, 0, 0xF1);
                        CompactSupport.textButton(null, "\u21BB", retake, false, null, true, null, false, null, composer, 0, 0xF1);
                    });
                }));
    }
}
