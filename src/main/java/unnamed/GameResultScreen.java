package unnamed;

import java.util.Collections;

/**
 * A finished game's result (GameResultRoute), plain, as the tree holds no body for it: the game's
 * title, the score of the run, game_result_new_best when it was a new best (the tables hold no
 * string for it, so it carries only its key) else the best (scoreboard_highscore), the XP it gave
 * (xp_gained), and back (GameEventHandler kind 17) to the main menu, as GameViewModel.kt's exitToMenu.
 */
public final class GameResultScreen {
    static final LazyValue NEW_BEST = new LazyValue(() -> new rn3("string:game_result_new_best", Collections.emptySet()));

    private GameResultScreen() {
    }

    public static Object show(GameResultRoute route, GameSession session, UiComposer composer) {
        boolean sessionChanged = composer.g(session);
        Object onBack = composer.M();
        if (sessionChanged || onBack == b50.a) {
            onBack = new GameEventHandler(session, (byte) 17);
            composer.j0(onBack);
        }
        pv0 back = (pv0) onBack;
        // One item in the plain screens' lazy column, as the session's summary, so back scrolls into view.
        return SessionScreen.scrolling(new v10(-1326310411, true, (gw0) (scope, index, itemComposer, changed) -> column(route, back,
                (UiComposer) itemComposer)), composer);
    }

    private static Object column(GameResultRoute route, pv0 back, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        GameType type = GameRegistry.findGameType(route.id);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY),
                SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
            SessionScreen.text(type != null ? jk2.O(GameTitles.of(type), composer, 0) : route.id, colors.q, typography.f, composer);
            SessionScreen.text(String.valueOf(route.total), colors.a, typography.b, composer);
            if (route.isNewBest) {
                composer.a0(-1447925170);
                SessionScreen.text(jk2.O((rn3) NEW_BEST.getValue(), composer, 0), colors.a, typography.h, composer);
                composer.r(false);
            } else {
                composer.a0(-1447790311);
                ScoresScreen.scoreRow(jk2.O((rn3) ScoresScreen.HIGHSCORE.getValue(), composer, 0), String.valueOf(route.best), colors.q,
                        typography.j, composer);
                composer.r(false);
            }
            SessionScreen.text(jk2.P((rn3) SessionCompleteScreen.XP_GAINED.getValue(), new Object[]{route.xp}, composer), colors.q,
                    typography.j, composer);
            CompactSupport.textButton(null, zg.back(composer), back, false, null, true, null, false, null, composer, 0, 0xF1);
        });
        return g64.a;
    }
}
