package unnamed;

import java.util.List;

/**
 * The IQ test's result screen (the result route): the screen frame with a close cross (onClose)
 * and the result's title, and, for a handed-in test, a new attempt (↻: onClose, which resets the
 * test and takes the result off, then onPlay, so the new attempt takes the result's place) beside
 * it and the result below, a column scrolling in the window: the first commit's result content
 * (ComposableBlock kind 2: the estimated IQ over the correct answers), the band, the percentile,
 * the bell-curve gauge (GaugeDrawer), the breakdown by difficulty level, the time taken,
 * for a new best, the personal best and, when the test's XP passed a level, the game result's
 * level-up sheet (GameResultScreen.levelUp). With no handed-in test the frame stands alone.
 */
public final class IqTestDialogs {
    private IqTestDialogs() {
    }

    static final LazyValue RESULT_TITLE = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 17).produce()));
    static final LazyValue PERCENTILE = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 15).produce()));
    static final LazyValue BELOW_RANGE = new LazyValue(() -> rn3.of(new StringResourceIndex11((byte) 24).produce()));
    static final LazyValue BREAKDOWN_TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex11((byte) 26).produce()));
    /** The band names (iq_band_*) by IqBand ordinal. */
    static final LazyValue[] BANDS = {band(19), band(21), band(14), band(20), band(22), band(23)};

    private static LazyValue band(int variant) {
        return new LazyValue(() -> rn3.of(new StringResourceIndex11((byte) variant).produce()));
    }

    public static void ResultDialog(IqTestResultUiState result, pv0 onClose, pv0 onReset, pv0 onPlay, b01 composer, int changed) {
        String title = jk2.O((rn3) RESULT_TITLE.getValue(), composer, 0);
        if (result == null) {
            zg.a(null, title, onClose, true, null, false, null, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> g64.a,
                    composer, 0, 0);
            return;
        }
        pv0 retake = new pv0() {
            @Override
            public Object invoke() {
                onClose.invoke();
                return onPlay.invoke();
            }
        };
        kotlin.jvm.functions.Function2 actions = (c, flags) -> {
            CompactSupport.textButton(null, "\u21BB", retake, false, null, true, null, false, null, (b01) c, 0, 0xF1);
            return g64.a;
        };
        List breakdown = result.tierBreakdown;
        int head = 5;
        int best = head + breakdown.size() + 1;
        int count = best + (result.isPersonalBest ? 1 : 0) + (result.levelChange != null ? 1 : 0);
        v10 item = new v10(-1688211310, true, (gw0) (scope, indexArg, itemComposer, flags) -> {
            p21 c = (p21) itemComposer;
            int index = (Integer) indexArg;
            if (index == 0) {
                new ComposableBlock(result, null, (byte) 2).m(n00.a, new eh0(240.0F), itemComposer, 0);
            } else if (index == 1) {
                IqTestScreens.line(jk2.O((rn3) BANDS[result.band.ordinal()].getValue(), c, 0), true, c);
            } else if (index == 2) {
                IqTestScreens.line(result.isBelowMeasurableRange ? jk2.O((rn3) BELOW_RANGE.getValue(), c, 0)
                        : jk2.O((rn3) PERCENTILE.getValue(), c, 0) + " " + Math.round(result.percentile), false, c);
            } else if (index == 3) {
                IqTestResultViews.gauge(result.iq, (b01) itemComposer);
            } else if (index == 4) {
                IqTestScreens.line(jk2.O((rn3) BREAKDOWN_TITLE.getValue(), c, 0), true, c);
            } else if (index < head + breakdown.size()) {
                CategoryScore tier = (CategoryScore) breakdown.get(index - head);
                IqTestScreens.labelled(jk2.O((rn3) IqTestScreens.LEVEL.getValue(), c, 0) + " " + (tier.category + 1),
                        tier.correct + " / " + tier.total, c);
            } else if (index == head + breakdown.size()) {
                IqTestScreens.labelled(jk2.O((rn3) IqTestScreens.DURATION.getValue(), c, 0),
                        String.format("%d:%02d", result.durationSeconds / 60, result.durationSeconds % 60), c);
            } else if (index == best && result.isPersonalBest) {
                IqTestScreens.line(jk2.O((rn3) IqTestScreens.PERSONAL_BEST.getValue(), c, 0), true, c);
            } else {
                GameResultScreen.levelUp(result.levelChange, c);
            }
            return g64.a;
        });
        zg.a(null, title, onClose, true, null, false, actions, false, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            IqTestScreens.column(count, 8.0f, item, (p21) c);
            return g64.a;
        }, composer, 0, 0);
    }
}
