package unnamed;

/**
 * The daily session's screen (SessionRoute), plain: back (GameEventHandler kind 17, to the start,
 * which leaves the session; the system back too), the session's header (PairTextContent: the
 * games played of all), the streak (session_streak_current), today's games by title in order, each
 * with its state (a tick and its score once played, an arrow on the current one), and a button
 * that plays the current game (GameEventHandler kind 8: daily_challenge_button_start before the
 * first game, daily_challenge_button_resume after it), or session_done once all are played.
 */
public final class SessionScreen {
    static final LazyValue STREAK = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 3).produce()));
    static final LazyValue START = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 13).b()));
    static final LazyValue RESUME = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 12).b()));
    static final LazyValue DONE = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 15).produce()));

    private SessionScreen() {
    }

    public static Object show(GameSession session, UiComposer composer) {
        boolean sessionChanged = composer.g(session);
        Object remembered = composer.M();
        if (sessionChanged || remembered == b50.a) {
            remembered = new pv0[]{new GameEventHandler(session, (byte) 8), new GameEventHandler(session, (byte) 17)};
            composer.j0(remembered);
        }
        pv0 play = ((pv0[]) remembered)[0];
        pv0 back = ((pv0[]) remembered)[1];
        // The system back leaves the session as back does (resetStack): a later game is no step of it.
        NodeSupport.backHandler(true, (kotlin.jvm.functions.Function2) (events, continuation) -> back.b(), composer, 0);
        // A recreated activity's view-model (made in composition) has not opened the session its
        // restored route shows: today's is taken up again from the store, as openSession does.
        if (session.sessionSummary.getValue() == null) {
            session.takeUpSession();
        }
        DailySession today = (DailySession) session.sessionSummary.getValue();
        int streak = session.repository.getAppOpenCombo();
        // One item in the plain screens' lazy column, so the play button scrolls into a window the
        // list does not fit (large text, Android's font scale).
        return scrolling(new v10(-1402751917, true, (gw0) (scope, index, itemComposer, changed) -> column(today, streak, play, back,
                (UiComposer) itemComposer)), composer);
    }

    /** A session screen's body as the one item of the plain screens' lazy column, so it scrolls where the window is too short. */
    static Object scrolling(v10 body, UiComposer composer) {
        Layouts.lazyColumn(8.0F, Alignments.CENTER_HORIZONTALLY, new mn2(16.0F, 16.0F, 16.0F, 16.0F), intervals -> {
            ((m8) intervals).a(1, new fl1(null, null, null, body));
            return g64.a;
        }, composer);
        return g64.a;
    }

    private static Object column(DailySession today, int streak, pv0 play, pv0 back, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY),
                SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
            CompactSupport.textButton(null, zg.back(composer), back, false, null, true, null, false, null, composer, 0, 0xF1);
            // openSession, or the recreated screen above, sets today's session first.
            if (today != null) {
                composer.a0(-1820370212);
                int played = today.index;
                int count = today.gameIds.size();
                new PairTextContent(Math.min(played, count), count).f(null, composer, 0);
                text(jk2.P((rn3) STREAK.getValue(), new Object[]{streak}, composer), colors.q, typography.j, composer);
                for (int i = 0; i < count; i++) {
                    String id = (String) today.gameIds.get(i);
                    GameType type = GameRegistry.findGameType(id);
                    String title = type != null ? jk2.O(GameTitles.of(type), composer, 0) : id;
                    String mark = i < played ? "\u2713" : i == played ? "\u25B6" : "";
                    String score = i < played && i < today.scores.size() ? String.valueOf(today.scores.get(i)) : "";
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY),
                            SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
                        text(mark, colors.a, typography.j, composer);
                        title(title, colors.q, typography.j, composer);
                        text(score, colors.q, typography.j, composer);
                    });
                }
                if (played < count) {
                    composer.a0(1618459323);
                    String label = jk2.O((rn3) (played == 0 ? START : RESUME).getValue(), composer, 0);
                    CompactSupport.textButton(null, label, play, false, null, true, null, false, null, composer, 0, 0xF1);
                    composer.r(false);
                } else {
                    composer.a0(156844995);
                    text(jk2.O((rn3) DONE.getValue(), composer, 0), colors.q, typography.h, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
        });
        return g64.a;
    }

    static void text(String text, long color, iu3 style, UiComposer composer) {
        TextComposables.text(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFFFA);
    }

    /**
     * A game's title in its row: it takes the width the score leaves (a weight), so at a larger font
     * scale a long title wraps and leaves the score its width.
     */
    static void title(String text, long color, iu3 style, UiComposer composer) {
        TextComposables.text(text, RowScopeInstance.instance.weight(1.0F, false), color, null, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 0xFFF8);
    }
}
