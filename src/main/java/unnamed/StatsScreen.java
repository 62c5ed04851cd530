package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stats screen (StatsRoute, which GameEventHandler kind 21 posts), plain: back beside the
 * player's level (Levels, from ProgressStore's total XP) and its title (LevelCalculator.findTier
 * over ProgressStore.levelTiers: title_novice to title_grandmaster); the XP (xp_progress beside the
 * total XP and the XP the next level needs, LevelCalculator.xpForLevel); the streak
 * (daily_challenge_streak_label beside app_open_combo); then the games: the recent ones first
 * (getRecentGames, newest first), then every other game with a recorded best, each its title
 * (GameTitles; "chess", which the chess screen records, the chess title the main menu shows; another
 * id that names no GameType as itself) beside its best
 * (getGameHighscore; nothing while none is recorded).
 */
public final class StatsScreen {
    /** The main menu's label for this screen: the tables hold no stats or progress title. */
    static final String MENU_LABEL = "\u2605";
    private static final LazyValue XP = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 26).produce()));
    private static final LazyValue STREAK = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 14).b()));

    private StatsScreen() {
    }

    /** The screen of the session's progress store; back is onBack. */
    public static Object show(SettingsHolder session, pv0 onBack, p21 composer) {
        boolean changed = composer.g(session);
        Object content = composer.M();
        if (changed || content == b50.a) {
            ProgressStore store = session.repository;
            int xp = store.getTotalXp();
            int level = Levels.levelFor(xp);
            StringResource levelTitle = LevelCalculator.findTier(level);
            int streak = store.getAppOpenCombo();
            List games = games(store);
            v10 header = new v10(-1473920412, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                UiComposer c = (UiComposer) itemComposer;
                String title = jk2.O(levelTitle, c, 0);
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                iu3 style = ((jz3) c.consume(lz3.a)).g;
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                    CompactSupport.textButton(null, zg.back(c), onBack, false, null, true, null, false, null, c, 0, 0xF1);
                    text(String.valueOf(level), colors.getPrimaryText(), style, c);
                    text(title, colors.getPrimaryText(), style, c);
                });
                return g64.a;
            });
            v10 summary = new v10(866301735, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                UiComposer c = (UiComposer) itemComposer;
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                iu3 style = ((jz3) c.consume(lz3.a)).h;
                ComposeNodes.emit(c, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.START),
                        SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
                    ScoresScreen.scoreRow(jk2.O((rn3) XP.getValue(), c, 0), xp + " / " + LevelCalculator.xpForLevel(level + 1), colors.getPrimaryText(), style, c);
                    ScoresScreen.scoreRow(jk2.O((rn3) STREAK.getValue(), c, 0), String.valueOf(streak), colors.getPrimaryText(), style, c);
                });
                return g64.a;
            });
            v10 game = new v10(-902846571, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                UiComposer c = (UiComposer) itemComposer;
                String id = (String) games.get((Integer) index);
                GameType type = GameRegistry.findGameType(id);
                String title = type != null ? jk2.O(GameTitles.of(type), c, 0)
                        : id.equals("chess") ? jk2.O((rn3) ChessMenuScreen.TITLE.getValue(), c, 0) : id;
                int best = store.getGameHighscore(id);
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                ScoresScreen.scoreRow(title, best != 0 ? String.valueOf(best) : "", colors.getSecondaryText(), ((jz3) c.consume(lz3.a)).k, c);
                return g64.a;
            });
            content = (kotlin.jvm.functions.Function1) intervals -> {
                ((m8) intervals).a(1, new fl1(null, null, null, header));
                ((m8) intervals).a(1, new fl1(null, null, null, summary));
                ((m8) intervals).a(games.size(), new fl1(null, null, null, game));
                return g64.a;
            };
            composer.j0(content);
        }
        Layouts.lazyColumn(8.0f, Alignments.START, new mn2(16.0f, 16.0f, 16.0f, 16.0f), (kotlin.jvm.functions.Function1) content, composer);
        return g64.a;
    }

    /** The recent games' ids, newest first, then each other game's id whose best is recorded. */
    private static List games(ProgressStore store) {
        ArrayList ids = new ArrayList<>(store.getRecentGames());
        for (GameType type : GameType.values()) {
            if (!ids.contains(type.id) && store.getGameHighscore(type.id) != 0) {
                ids.add(type.id);
            }
        }
        return ids;
    }

    private static void text(String text, long color, iu3 style, UiComposer c) {
        TextComposables.text(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0xFFFA);
    }
}
