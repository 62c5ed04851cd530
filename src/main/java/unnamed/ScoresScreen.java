package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * A game's score history (ScoresRoute), plain: back and the game's title (GameTitles), its best
 * score (scoreboard_highscore beside ProgressStore's game_<id>_highscore), then each recorded play,
 * newest first as recordScore keeps them in game_<id>_scores ("millis/score,"), as its date and time
 * ("yyyy-MM-dd HH:mm" in the device's zone) beside its score; scoreboard_no_scores while there is
 * none. A game id that names no game shows back alone.
 */
public final class ScoresScreen {
    static final LazyValue HIGHSCORE = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 11).produce()));
    private static final LazyValue NO_SCORES = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 12).produce()));
    private static final DateTimeFormatter WHEN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private ScoresScreen() {
    }

    /** The screen of gameId's scores in the session's progress store; back is onBack. */
    public static Object show(String gameId, SettingsHolder session, pv0 onBack, p21 composer) {
        boolean changed = composer.g(session) | composer.g(gameId);
        Object content = composer.M();
        if (changed || content == b50.a) {
            GameType game = GameRegistry.findGameType(gameId);
            ProgressStore store = session.repository;
            int best = store.getGameHighscore(gameId);
            List plays = history(store, gameId);
            v10 header = new v10(1862305117, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                UiComposer c = (UiComposer) itemComposer;
                String title = game != null ? jk2.O(GameTitles.of(game), c, 0) : null;
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                iu3 style = ((jz3) c.consume(lz3.a)).g;
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                    CompactSupport.textButton(null, zg.back(c), onBack, false, null, true, null, false, null, c, 0, 0xF1);
                    if (title != null) {
                        TextComposables.text(title, null, colors.getPrimaryText(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, c, 0, 0, 0xFFFA);
                    }
                });
                return g64.a;
            });
            v10 summary = new v10(-1217398646, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                UiComposer c = (UiComposer) itemComposer;
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                iu3 style = ((jz3) c.consume(lz3.a)).h;
                if (plays.isEmpty()) {
                    TextComposables.text(jk2.O((rn3) NO_SCORES.getValue(), c, 0), null, colors.getSecondaryText(), null, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0xFFFA);
                } else {
                    String label = jk2.O((rn3) HIGHSCORE.getValue(), c, 0);
                    scoreRow(label, String.valueOf(best), colors.getPrimaryText(), style, c);
                }
                return g64.a;
            });
            v10 play = new v10(404716352, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
                UiComposer c = (UiComposer) itemComposer;
                long[] entry = (long[]) plays.get((Integer) index);
                String when = WHEN.format(Instant.ofEpochMilli(entry[0]).atZone(ZoneId.systemDefault()));
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                scoreRow(when, String.valueOf(entry[1]), colors.getSecondaryText(), ((jz3) c.consume(lz3.a)).k, c);
                return g64.a;
            });
            content = (kotlin.jvm.functions.Function1) intervals -> {
                ((m8) intervals).a(1, new fl1(null, null, null, header));
                if (game != null) {
                    ((m8) intervals).a(1, new fl1(null, null, null, summary));
                    ((m8) intervals).a(plays.size(), new fl1(null, null, null, play));
                }
                return g64.a;
            };
            composer.j0(content);
        }
        Layouts.lazyColumn(8.0f, Alignments.START, new mn2(16.0f, 16.0f, 16.0f, 16.0f), (kotlin.jvm.functions.Function1) content, composer);
        return g64.a;
    }

    /** A label at the start and a value at the end of a full-width row. */
    static void scoreRow(String label, String value, long color, iu3 style, UiComposer c) {
        ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
            // The label takes the width the value leaves (a weight): at a larger font scale a long label took the row and the value had none.
            TextComposables.text(label, RowScopeInstance.instance.weight(1.0f, false), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0xFFF8);
            TextComposables.text(value, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0xFFFA);
        });
    }

    /**
     * The plays recorded for gameId, newest first, each {millis, score}: recordScore prepends
     * "millis/score," to game_<id>_scores; empty and malformed entries are skipped.
     */
    private static List history(ProgressStore store, String gameId) {
        Preferences prefs = store.prefs;
        String raw = ((SharedPrefs) prefs.store).getString(prefs.key(ProgressStore.scoresKey(gameId)), "");
        ArrayList plays = new ArrayList<>();
        for (Object entry : StringSplitter.split(raw, new String[]{","})) {
            List fields = StringSplitter.split((String) entry, new String[]{"/"});
            if (fields.size() != 2) {
                continue;
            }
            Long millis = NumberParsing.parseLongOrNull((String) fields.get(0));
            Integer score = NumberParsing.parseIntOrNull((String) fields.get(1));
            if (millis != null && score != null) {
                plays.add(new long[]{millis, score});
            }
        }
        return plays;
    }
}
