package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ProgressStore's rules that the games and the daily session rest on: a record is the lower time
 * of a tiered game (any positive time beats the stored 0) and the higher score of another, a tiered
 * game's XP comes by medal and another's is its score, a gold best unlocks its achievement (an
 * unplayed timed game's 0 none), a total score of 10000 its own; a stored session holds for its day only; learn certificates
 * unlock the first's, a whole subject's and every unit's achievements; a lesson finished again
 * gives no more XP; a total score stored before XP was kept is the XP to start from; a game played
 * again moves to the front of the recent games (the stats' order), listed once.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressStoreTest {
    private static ProgressStore store() {
        AppGlobals.context = RuntimeEnvironment.getApplication();
        return new ProgressStore(null, 1);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);
    }

    private static void record(ProgressStore store, GameType game, int score, boolean newRecord, int xp) {
        ScoreResult result = store.recordScore(game.id, score);
        assertEquals(game + " " + score, newRecord, result.newHighscore);
        assertEquals(game + " " + score, xp, result.xpGained);
    }

    @Test
    public void aTieredRecordIsTheLowerTimeAndAnotherTheHigherScore() {
        ProgressStore store = store();
        GameType timed = GameType.SLIDING_PUZZLE;
        record(store, timed, timed.silver + 1, true, 3);
        record(store, timed, timed.silver, true, 6);
        record(store, timed, timed.bronze + 1, false, 1);
        record(store, timed, timed.gold, true, 12);
        record(store, timed, 0, false, 0);
        assertEquals(timed.gold, store.getGameHighscore(timed.id));
        GameType points = GameType.TRIO;
        record(store, points, 25, true, 25);
        record(store, points, 25, false, 25);
        assertEquals(25, store.getGameHighscore(points.id));
        // After a game the bests that reach gold unlock their achievements: only the timed game's
        // (unplayed timed games, at 0, and 25 points reach none).
        store.unlockPendingAchievements();
        assertEquals(Arrays.asList(Achievement.GOLD_SLIDING_PUZZLE), store.getUnlockedAchievements());
        // The scores' total (22 XP by medal, 50 points) reaching 10000 unlocks TOTAL_SCORE_10K.
        store.recordScore(points.id, 10000 - 72);
        assertTrue(store.getUnlockedAchievements().contains(Achievement.TOTAL_SCORE_10K));
    }

    @Test
    public void aStoredSessionHoldsForItsDayOnly() {
        ProgressStore store = store();
        DailySession today = store.getSession(() -> Arrays.asList("quick_sum", "trio"));
        prefs().edit().putString("session_scores", "7,").putInt("session_index", 1).commit();
        DailySession again = store.getSession(() -> {
            throw new AssertionError("a new session on the same day");
        });
        assertEquals(Arrays.asList("quick_sum", "trio"), again.gameIds);
        assertEquals(Arrays.asList(7), again.scores);
        assertEquals(1, again.index);
        prefs().edit().putInt("session_day", today.day - 1).commit();
        DailySession next = store.getSession(() -> Arrays.asList("knot"));
        assertEquals(Arrays.asList("knot"), next.gameIds);
        assertTrue(next.scores.isEmpty());
        assertEquals(0, store.getSession(() -> null).index);
        assertFalse(prefs().getString("session_scores", "").contains("7"));
    }
    @Test
    public void aSubjectsOrEveryUnitsCertificatesUnlockTheirAchievements() {
        ProgressStore store = store();
        List<Object> units = new ArrayList<>();
        for (Object subject : LessonIndex.BY_ID.values()) {
            units.addAll((List) subject);
        }
        List first = (List) LessonIndex.BY_ID.values().iterator().next();
        for (int i = 0; i < units.size(); i++) {
            store.putLearnCertificate(((Lesson) units.get(i)).id, 6);
            List unlocked = store.getUnlockedAchievements();
            assertTrue(unlocked.contains(Achievement.LEARN_FIRST_CERTIFICATE));
            assertEquals("unit " + i, i >= first.size() - 1, unlocked.contains(Achievement.LEARN_TOPIC_CERTIFICATES));
            assertEquals("unit " + i, i == units.size() - 1, unlocked.contains(Achievement.LEARN_ALL_CERTIFICATES));
        }
    }

    /** A total score stored before XP was kept (an earlier version's) is the first XP read, and XP adds to it. */
    @Test
    public void anEarlierTotalScoreSeedsTheXp() {
        prefs().edit().putInt("total_score", 800).commit();
        ProgressStore store = store();
        assertEquals(800, store.getTotalXp());
        store.putLessonCompleted("g12-geometry-flat-shapes");
        assertEquals(815, store.getTotalXp());
    }

    @Test
    public void aGamePlayedAgainIsListedOnceFirst() {
        ProgressStore store = store();
        store.addRecentGame("chess");
        store.addRecentGame("trio");
        store.addRecentGame("chess");
        assertEquals(Arrays.asList("chess", "trio"), store.getRecentGames());
    }

    @Test
    public void aLessonFinishedAgainGivesNoMoreXp() {
        ProgressStore store = store();
        store.putLessonCompleted("g12-geometry-flat-shapes");
        store.putLessonCompleted("geometry-flat-shapes-curves");
        store.putLessonCompleted("g12-geometry-flat-shapes");
        assertEquals(30, store.getTotalXp());
        assertEquals(new HashSet<>(Arrays.asList("g12-geometry-flat-shapes", "geometry-flat-shapes-curves")), store.getLessonsCompleted());
    }
}
