package unnamed;

import java.util.Collections;

/**
 * A finished game's result (GameResultRoute). The first commit's banner (ResultBannerContent mode 0)
 * shows the game's title, the run's rank image, the score of the run, and game_result_new_best when
 * it was a new best (the tables hold no string for it, so it carries only its key) else the best
 * (scoreboard_highscore); the tree holds no screen around it, so this one adds the XP it gave
 * (xp_gained), the level-up when that XP passed a level, and back (GameEventHandler kind 17) to the
 * main menu, as GameViewModel.kt's exitToMenu. The level-up is the first commit's sheet body
 * (TaggedLambda's default kind): level_up_title, level_up_level with the new level, and the new
 * level's title (title_novice to title_grandmaster) when it is another than the old one's; both keys
 * are the ones it reads (MeasureKeys.TITLE_RESOURCE, LEVEL_RESOURCE), which no table holds.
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
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY),
                SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
            // The first commit's banner (ResultBannerContent mode 0): the game's title above it, the
            // run's rank image (1 a new best, 2 another run), the score, and the new best or the best.
            CoroutineScope2 gameTitle = new CoroutineScope2(-1447925170, true, (TwoArgAction) (c, changed) -> {
                SessionScreen.text(jk2.O(GameTitles.of(GameRegistry.findGameType(route.id)), (UiComposer) c, 0), colors.q, typography.f, (UiComposer) c);
                return g64.a;
            });
            CoroutineScope2 score = new CoroutineScope2(-1447790311, true, (FourArgFunction) (scope, flag, c, changed) -> {
                SessionScreen.text(String.valueOf(route.total), colors.a, typography.b, (UiComposer) c);
                return g64.a;
            });
            CoroutineScope2 best = new CoroutineScope2(-1448010223, true, (TwoArgAction) (c, changed) -> {
                UiComposer inner = (UiComposer) c;
                if (route.isNewBest) {
                    inner.a0(-1447925170);
                    SessionScreen.text(jk2.O((rn3) NEW_BEST.getValue(), inner, 0), colors.a, typography.h, inner);
                    inner.r(false);
                } else {
                    inner.a0(-1447790311);
                    ScoresScreen.scoreRow(jk2.O((rn3) ScoresScreen.HIGHSCORE.getValue(), inner, 0), String.valueOf(route.best), colors.q,
                            typography.j, inner);
                    inner.r(false);
                }
                return g64.a;
            });
            new ResultBannerContent(gameTitle, route.isNewBest ? 1 : 2, 8.0F, score, best).invoke(null, composer, 0);
            SessionScreen.text(jk2.P((rn3) SessionCompleteScreen.XP_GAINED.getValue(), new Object[]{route.xp}, composer), colors.q,
                    typography.j, composer);
            // The XP before the game is derived backwards, as the daily session's summary derives it.
            int before = Levels.forXp(route.totalXp - route.xp);
            int after = Levels.forXp(route.totalXp);
            if (after > before) {
                composer.a0(-1448143528);
                levelUp(new LevelChange(before, after, route.totalXp - route.xp, route.totalXp), composer);
                composer.r(false);
            } else {
                composer.a0(-1448010223);
                composer.r(false);
            }
            CompactSupport.textButton(null, zg.back(composer), back, false, null, true, null, false, null, composer, 0, 0xF1);
        });
        return g64.a;
    }

    /**
     * The first commit's level-up sheet body (TaggedLambda's default kind): level_up_title, the new
     * level, and the new level's title when it is another than the old one's. The tree holds no
     * drawer sheet, so it stands in a centred column. The daily session's summary shows it too.
     */
    static void levelUp(LevelChange change, UiComposer composer) {
        StringResource title = LevelCalculator.findTier(change.newLevel);
        TaggedLambda sheet = new TaggedLambda((byte) 2, change, title, title != LevelCalculator.findTier(change.oldLevel));
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), null,
                () -> sheet.invoke(ColumnScopeValue.INSTANCE, composer, 0));
    }
}
