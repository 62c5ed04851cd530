package unnamed;

/**
 * The completed daily session's summary (SessionCompleteRoute, the route object SessionComplete),
 * plain: its title (session_complete_title); from the session completed last (the SessionResult
 * of GameSession.completeSessionStep) its games by title, each with its score, the scores' total
 * (session_total_score), the XP it earned (xp_gained), the level-up when that XP passed a level (the
 * game result's sheet, GameResultScreen.levelUp), and the streak (session_streak_increased
 * when the session raised it, else session_streak_current); and continue (session_continue, to
 * the start: GameEventHandler kind 17). Opened with no session completed since the app started
 * or the active account changed (the deep link session/complete), it shows the title, the current
 * streak and continue.
 */
public final class SessionCompleteScreen {
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 13).produce()));
    static final LazyValue CONTINUE = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 14).produce()));
    static final LazyValue TOTAL = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 4).produce()));
    static final LazyValue STREAK_INCREASED = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 25).produce()));
    static final LazyValue XP_GAINED = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 24).produce()));

    private SessionCompleteScreen() {
    }

    public static Object show(GameSession session, UiComposer composer) {
        boolean sessionChanged = composer.g(session);
        Object onContinue = composer.M();
        if (sessionChanged || onContinue == b50.a) {
            onContinue = new GameEventHandler(session, (byte) 17);
            composer.j0(onContinue);
        }
        pv0 leave = (pv0) onContinue;
        SessionResult result = (SessionResult) session.sessionResult.getValue();
        int streak = session.repository.getAppOpenCombo();
        // One item in the plain screens' lazy column, as the session's screen, so continue scrolls into view.
        return SessionScreen.scrolling(new v10(-1870562871, true, (gw0) (scope, index, itemComposer, changed) -> column(result, streak,
                leave, (UiComposer) itemComposer)), composer);
    }

    private static Object column(SessionResult result, int streak, pv0 leave, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY),
                SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
            SessionScreen.text(jk2.O((rn3) TITLE.getValue(), composer, 0), colors.q, typography.f, composer);
            if (result != null) {
                composer.a0(-2063466271);
                int total = 0;
                for (int i = 0; i < result.gameIds.size(); i++) {
                    String id = (String) result.gameIds.get(i);
                    GameType type = GameRegistry.findGameType(id);
                    String title = type != null ? jk2.O(GameTitles.of(type), composer, 0) : id;
                    Object score = i < result.scores.size() ? result.scores.get(i) : null;
                    if (score != null) {
                        total += ((Integer) score).intValue();
                    }
                    String shown = score != null ? String.valueOf(score) : "";
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY),
                            SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
                        SessionScreen.title(title, colors.q, typography.j, composer);
                        SessionScreen.text(shown, colors.a, typography.j, composer);
                    });
                }
                SessionScreen.text(jk2.P((rn3) TOTAL.getValue(), new Object[]{total}, composer), colors.q, typography.j, composer);
                SessionScreen.text(jk2.P((rn3) XP_GAINED.getValue(), new Object[]{result.xpGained}, composer), colors.q, typography.j, composer);
                if (result.levelChange != null) {
                    composer.a0(-2063466272);
                    GameResultScreen.levelUp(result.levelChange, composer);
                    composer.r(false);
                } else {
                    composer.a0(-2063466273);
                    composer.r(false);
                }
                String streakText = result.streakAfter > result.streakBefore
                        ? jk2.P((rn3) STREAK_INCREASED.getValue(), new Object[]{result.streakBefore, result.streakAfter}, composer)
                        : jk2.P((rn3) SessionScreen.STREAK.getValue(), new Object[]{result.streakAfter}, composer);
                SessionScreen.text(streakText, colors.q, typography.j, composer);
                composer.r(false);
            } else {
                composer.a0(-1205528190);
                SessionScreen.text(jk2.P((rn3) SessionScreen.STREAK.getValue(), new Object[]{streak}, composer), colors.q, typography.j, composer);
                composer.r(false);
            }
            CompactSupport.textButton(null, jk2.O((rn3) CONTINUE.getValue(), composer, 0), leave, false, null, true, null, false, null, composer, 0, 0xF1);
        });
        return g64.a;
    }
}
