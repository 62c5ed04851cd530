/*
 * Keeps a player's progression in a key/value preference store: high scores and per-game score
 * history, the daily session, recent games, lessons and certificates, IQ test results, lifetime
 * score and XP, and unlocked achievement names. Lists are stored as comma-joined strings. Readers
 * split on commas, drop empty parts and parse entries where needed, skipping any that fail;
 * writers rebuild the whole string. recordScore is the main write path: it updates the high score
 * and history, adds the awarded points to total_score, unlocks achievements and then calls addXp,
 * which reports any level rise.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Persistent progression: per-game high scores with a play history and last-round persistence,
 * a daily session, recent games, lesson progress, a lifetime score/XP total with levels, and the
 * achievements unlocked so far.
 */
public class ProgressStore {

    /** Preference keys that hold app settings rather than progress. */
    public static final Set settingsKeys = SetUtils.setOf(new String[]{"app_language", "audio_muted", "colorblind_palette",
            "haptic_enabled", "number_pad_ascending", "theme_mode", "total_app_opens"});

    /**
     * Level milestones in rising order, each pairing a level number with its resource item: 1, 5,
     * 10, 20, 30 and 50.
     */
    public static final List levelTiers = Commons.listOf(new MilestoneTitle[]{new MilestoneTitle(1, (ResourceItem) ResourceItems.LEVEL_1.getValue()),
            new MilestoneTitle(5, (ResourceItem) ResourceItems.LEVEL_5.getValue()), new MilestoneTitle(10, (ResourceItem) ResourceItems.LEVEL_10.getValue()),
            new MilestoneTitle(20, (ResourceItem) ResourceItems.LEVEL_20.getValue()), new MilestoneTitle(30, (ResourceItem) ResourceItems.LEVEL_30.getValue()),
            new MilestoneTitle(50, (ResourceItem) ResourceItems.LEVEL_50.getValue())});

    /**
     * Holds the store and a game registry, plus a mutable state flow and its read-only view.
     */
    public final AccountStateHolder state;
    public final Preferences prefs;
    /** The accounts as InputDispatcher's switch and delete read them (AccountStore over state). */
    public final AccountStore accountStore;
    /** The screens InputDispatcher's start and menu handlers reset the history to (another build's; nothing reads it here). */
    public List history;

    /** Bit 0 of {@code defaults} selects the app's default shared preferences instead of {@code registry}. */
    public ProgressStore(GameRegistry registry, int defaults) {
        // Without bit 0, the given registry itself serves as the backing store.
        Object store = registry;
        if ((defaults & 1) != 0) {
            Context context = AppGlobals.context;
            // Opens the app's default preferences file, named after the package plus
            // "_preferences", in private mode (0).
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            store = new SharedPreferencesStore(Objects.requireNonNull(sharedPreferences), (byte) 1);
        }
        // prefs and registry are assigned before buildState runs, so they are already in place
        // when the first state value is built.
        AccountStateHolder holder = new AccountStateHolder(0);
        holder.prefs = store;
        holder.registry = GameRegistry.create(new MultiCaseFunction((byte) 1));
        MutableStream mutableState = FlowHolder.MutableStateFlow(holder.buildState());
        holder.mutableState = mutableState;
        // The mutable flow is kept for writes, while state holders read through the read-only
        // view.
        holder.state = WriteSlotTable.asStateFlow(mutableState);
        this.state = holder;
        this.accountStore = new AccountStore(holder);
        StoreCallback callback = new StoreCallback(this, (byte) 5);
        // All reads and writes below go through this wrapper around the same store.
        this.prefs = new Preferences(store, callback, (byte) 13);
    }

    public final void setHistory(List screens) {
        this.history = screens;
    }

    /** Preference key for a game's top score. */
    public static String highscoreKey(String gameId) {
        return StringUtils.concat("game_", gameId, "_highscore");
    }

    /** Preference key for a game's play history (comma-separated time/score entries, newest first). */
    public static String scoresKey(String gameId) {
        return StringUtils.concat("game_", gameId, "_scores");
    }

    /** Preference key for the pencil notes of a regular sudoku save. */
    public static String notesKey(String puzzleId) {
        return LocaleSets.concat("normal_sudoku_notes_", puzzleId);
    }

    /** Preference key for the progress of a regular sudoku save. */
    public static String progressKey(String puzzleId) {
        return LocaleSets.concat("normal_sudoku_progress_", puzzleId);
    }

    /**
     * Returns null when xp is not positive (nothing is written) and when the level does not rise.
     * Example: before 90 plus xp 15 stores 105, and returns LevelChange(old, new, 90, 105) only if
     * levelFor(105) exceeds levelFor(90).
     */
    public final LevelChange addXp(int xp) {
        if (xp > 0) {
            // Reading the total first also seeds it from total_score when no seed has been done
            // yet.
            int before = getTotalXp();
            int after = xp + before;
            Preferences prefs = this.prefs;
            ((SharedPrefs) prefs.store).putInt(prefs.key("total_xp"), after);
            AccountSignal signal = AccountSignals.CURRENT;
            int oldLevel = Levels.levelFor(before);
            int newLevel = Levels.levelFor(after);
            if (newLevel > oldLevel) {
                return new LevelChange(oldLevel, newLevel, before, after);
            }
        }
        return null;
    }

    /** Per subject: mastered and total questions, completed and total lessons. */
    public final ArrayList getLessonSummaries() {
        Set completed = getLessonsCompleted();
        Map certificates = getLearnCertificates();
        EntryList subjects = Subject.ENTRIES;
        ArrayList destination = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(subjects, 10));
        EntryIterator subjectIterator = new EntryIterator(subjects, (byte) 0);
        while (subjectIterator.hasNext()) {
            Subject subject = (Subject) subjectIterator.next();
            // Each subject's lessons come from LessonIndex.BY_ID, and every summary count is taken
            // over that list.
            List lessons = (List) MapUtils.getValue(LessonIndex.BY_ID, subject);
            ArrayList destination1 = new ArrayList<>();
            Iterator lessonIterator = lessons.iterator();
            while (lessonIterator.hasNext()) {
                LessonCertificate certificate = (LessonCertificate) certificates.get(((Lesson) lessonIterator.next()).id);
                if (certificate != null) {
                    destination1.add(certificate);
                }
            }
            // mastered counts the questions whose ids appear in the completed set; total counts
            // every question.
            Iterator masteredIterator = lessons.iterator();
            int mastered = 0;
            while (masteredIterator.hasNext()) {
                ArrayList questions = ((Lesson) masteredIterator.next()).questions;
                int count;
                if (questions.isEmpty()) {
                    count = 0;
                } else {
                    int size = questions.size();
                    count = 0;
                    int index = 0;
                    while (index < size) {
                        Object question = questions.get(index);
                        index++;
                        // The count is guarded against int overflow; the check only fires after
                        // wrapping past Integer.MAX_VALUE.
                        if (completed.contains(((LessonQuestion) question).id) && ++count < 0) {
                            Commons.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                mastered += count;
            }
            Iterator totalIterator = lessons.iterator();
            int total = 0;
            while (totalIterator.hasNext()) {
                total += ((Lesson) totalIterator.next()).questions.size();
            }
            int lessonsCompleted = destination1.size();
            int lessonsTotal = lessons.size();
            // Example: two lessons with 5 and 3 questions, 4 of those question ids completed and
            // one lesson certified give LessonSummary(subject, 4, 8, 1, 2).
            destination.add(new LessonSummary(subject, mastered, total, lessonsCompleted, lessonsTotal));
        }
        return destination;
    }

    /** Best IQ test score recorded so far, or null if no test has been scored. */
    public final Integer getIqTestBest() {
        Preferences prefs = this.prefs;
        // A separately stored best value from the "iq_test_best_raw" key, read alongside the
        // parsed results.
        Integer legacyScaled = ((SharedPrefs) prefs.store).getIntOrNull(prefs.key("iq_test_best_raw"));
        Iterator it = getIqTestResults().iterator();
        Integer best;
        if (!it.hasNext()) {
            best = null;
        } else {
            best = ((IqTestResult) it.next()).score;
            while (it.hasNext()) {
                Integer score = ((IqTestResult) it.next()).score;
                if (((Comparable) best).compareTo((Object) score) < 0) {
                    best = score;
                }
            }
        }
        // The answer is the larger of that stored value and the highest score among the parsed
        // results.
        return (Integer) CollectionsKt2.maxOrNull(SetUtils.listOf(new Integer[]{legacyScaled, best}));
    }

    public final Set getLessonsCompleted() {
        Preferences prefs = this.prefs;
        // A missing key gives the shared empty set. Otherwise the empty parts are dropped and
        // duplicate ids collapse in toSet.
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("learn_lessons_completed"));
        if (raw != null) {
            List parts = StringSplitter.split(raw, new String[]{","});
            ArrayList ids = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    ids.add(part);
                }
            }
            return CollectionsKt2.toSet(ids);
        }
        return EmptySetValue.INSTANCE;
    }

    public final Set getNormalSudokuCompleted() {
        Preferences prefs = this.prefs;
        // Same parsing as getLessonsCompleted, applied to normal_sudoku_completed.
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("normal_sudoku_completed"));
        if (raw != null) {
            List parts = StringSplitter.split(raw, new String[]{","});
            ArrayList ids = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    ids.add(part);
                }
            }
            return CollectionsKt2.toSet(ids);
        }
        return EmptySetValue.INSTANCE;
    }

    public final int getGameHighscore(String gameId) {
        String key = highscoreKey(gameId);
        Preferences prefs = this.prefs;
        // Defaults to 0 when the game has no stored score.
        return ((SharedPrefs) prefs.store).getInt(prefs.key(key), 0);
    }

    /** Entries are stored as comma-separated "a/b/c/d" records; malformed ones are skipped. */
    public final ArrayList getIqTestResults() {
        Preferences prefs = this.prefs;
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("iq_test_results"));
        List records = StringSplitter.split(raw == null ? "" : raw, new String[]{","});
        ArrayList results = new ArrayList<>();
        for (String record : (Iterable<String>) records) {
            List fields = StringSplitter.split(record, new String[]{"/"});
            int size = fields.size();
            IqTestResult result = null;
            // Records with fewer than four fields or an unparsable number are dropped, and fields
            // after the fourth are ignored. For example, "1000/2000/120/30" becomes
            // IqTestResult(120, 30, 1000, 2000).
            if (size >= 4) {
                Long first = NumberParsing.parseLongOrNull((String) fields.get(0));
                if (first != null) {
                    long firstValue = first;
                    Long second = NumberParsing.parseLongOrNull((String) fields.get(1));
                    if (second != null) {
                        long secondValue = second;
                        Integer third = NumberParsing.parseIntOrNull((String) fields.get(2));
                        if (third != null) {
                            int thirdValue = third;
                            Integer fourth = NumberParsing.parseIntOrNull((String) fields.get(3));
                            if (fourth != null) {
                                int fourthValue = fourth;
                                result = new IqTestResult(thirdValue, fourthValue, firstValue, secondValue);
                            }
                        }
                    }
                }
            }
            if (result != null) {
                results.add(result);
            }
        }
        return results;
    }

    /** Certificates keyed by lesson id, parsed from comma-separated "lessonId:value" entries. */
    public final Map getLearnCertificates() {
        Preferences prefs = this.prefs;
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("learn_certificates"));
        if (raw != null) {
            List parts = StringSplitter.split(raw, new String[]{","});
            ArrayList entries = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    entries.add(part);
                }
            }
            ArrayList certificates = new ArrayList<>();
            int size = entries.size();
            int i = 0;
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                List fields = StringSplitter.split((String) entry, new String[]{":"});
                int fieldCount = fields.size();
                LessonCertificate certificate = null;
                // An entry counts only if it has exactly two fields, names a lesson that
                // LessonIndex can find, and has an integer value. For example, "alg1:80" gives
                // LessonCertificate("alg1", 80) when that lesson exists.
                if (fieldCount == 2) {
                    Lesson lesson = LessonIndex.findLesson((String) fields.get(0));
                    if (lesson != null) {
                        Integer value = NumberParsing.parseIntOrNull((String) fields.get(1));
                        if (value != null) {
                            int intValue = value;
                            certificate = new LessonCertificate(lesson.id, intValue);
                        }
                    }
                }
                if (certificate != null) {
                    certificates.add(certificate);
                }
            }
            int capacity = MapUtils.mapCapacity(CollectionHelpers.collectionSizeOrDefault(certificates, 10));
            // The initial capacity never goes below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            int count = certificates.size();
            while (i < count) {
                Object certificate = certificates.get(i);
                i++;
                // The key is the lesson id the index returned, and a later entry for the same
                // lesson replaces the earlier one.
                map.put(((LessonCertificate) certificate).lessonId, certificate);
            }
            return map;
        }
        return EmptyMapValue.INSTANCE;
    }

    /**
     * Stores a unit's certificate with its value, in place of the unit's earlier one: learn_certificates
     * is rewritten as the comma-separated "lessonId:value" entries that getLearnCertificates reads.
     * The unit's first certificate gives 100 XP, a later one none (held TaggedCallback kind 13).
     */
    public final void putLearnCertificate(String lessonId, int value) {
        // The copy keeps the stored order. put on an existing key replaces the value in place, and
        // returns null only for a lesson with no earlier certificate.
        Map certificates = new LinkedHashMap<>(getLearnCertificates());
        boolean first = certificates.put(lessonId, new LessonCertificate(lessonId, value)) == null;
        StringBuilder joined = new StringBuilder();
        for (Object entry : certificates.values()) {
            LessonCertificate certificate = (LessonCertificate) entry;
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(certificate.lessonId).append(':').append(certificate.value);
        }
        prefs.putString("learn_certificates", joined.toString());
        // The certificate achievements, by the other build's rule (held TaggedCallback kind 13):
        // any certificate, a subject whose every unit has one (LessonIndex), every unit.
        unlockAchievement(Achievement.LEARN_FIRST_CERTIFICATE);
        boolean all = true;
        for (Object units : LessonIndex.BY_ID.values()) {
            boolean subject = true;
            for (Object unit : (List) units) {
                subject &= certificates.containsKey(((Lesson) unit).id);
            }
            // A subject counts once every lesson in its LessonIndex list has a certificate. For
            // example, units u1 and u2 both certified unlock the topic achievement.
            if (subject) {
                unlockAchievement(Achievement.LEARN_TOPIC_CERTIFICATES);
            }
            all &= subject;
        }
        if (all) {
            unlockAchievement(Achievement.LEARN_ALL_CERTIFICATES);
        }
        // The 100 XP is awarded only for a lesson's first certificate; a replacement gives none.
        if (first) {
            addXp(100);
        }
    }

    /**
     * Records a finished lesson by the other build's rule (held StateAction kind 9): the first time a
     * lesson id completes it joins learn_lessons_completed, which getLessonsCompleted reads, and
     * gives 15 XP; a repeat gives none.
     */
    public final void putLessonCompleted(String lessonId) {
        // LinkedHashSet keeps the stored order. add returns false for a repeat, so a repeat writes
        // nothing and awards no XP.
        Set completed = new LinkedHashSet(getLessonsCompleted());
        if (completed.add(lessonId)) {
            prefs.putString("learn_lessons_completed", String.join(",", completed));
            addXp(15);
        }
    }

    /** Returns today's session, starting a new one from {@code gameIdsProducer} when the day has changed. */
    public final DailySession getSession(Producer gameIdsProducer) {
        // Whole days since the epoch, counted from the system clock; for example, 172,800,000 ms
        // is day 2.
        int day = (int) (Clocks.SYSTEM.now().toEpochMillis() / 86400000L);
        Preferences prefs = this.prefs;
        SharedPrefs store = (SharedPrefs) prefs.store;
        Integer storedDay = store.getIntOrNull(prefs.key("session_day"));
        // A missing session_day reads as -1, which never matches a non-negative day, so the first
        // call always starts a session.
        if ((storedDay != null ? storedDay.intValue() : -1) != day) {
            // The producer is called only when a new session starts; its ids are saved
            // comma-joined, the scores are cleared and the index reset to 0.
            List pickedIds = (List) gameIdsProducer.invoke();
            store.putInt(prefs.key("session_day"), day);
            prefs.putString("session_game_ids", CollectionsKt2.joinToString(pickedIds, ",", null, null, null, 62));
            prefs.putString("session_scores", "");
            store.putInt(prefs.key("session_index"), 0);
            return new DailySession(day, FrozenLists.copyOf(pickedIds), EmptyFrozenList.INSTANCE, 0);
        }
        // On the same day the session is rebuilt from storage, dropping empty ids and any score
        // that does not parse as an int.
        List storedIds = StringSplitter.split(store.getString(prefs.key("session_game_ids"), ""), new String[]{","});
        ArrayList gameIds = new ArrayList<>();
        for (Object id : storedIds) {
            if (((String) id).length() > 0) {
                gameIds.add(id);
            }
        }
        FrozenList frozenIds = FrozenLists.copyOf(gameIds);
        List storedScores = StringSplitter.split(store.getString(prefs.key("session_scores"), ""), new String[]{","});
        ArrayList scoreEntries = new ArrayList<>();
        for (Object entry : storedScores) {
            if (((String) entry).length() > 0) {
                scoreEntries.add(entry);
            }
        }
        ArrayList scores = new ArrayList<>();
        int size = scoreEntries.size();
        int index = 0;
        while (index < size) {
            Object entry = scoreEntries.get(index);
            index++;
            Integer score = NumberParsing.parseIntOrNull((String) entry);
            if (score != null) {
                scores.add(score);
            }
        }
        FrozenList frozenScores = FrozenLists.copyOf(scores);
        // The index is returned as stored, with 0 when it is missing.
        int sessionIndex = store.getInt(prefs.key("session_index"), 0);
        return new DailySession(day, frozenIds, frozenScores, sessionIndex);
    }

    public final List getRecentGames() {
        Preferences prefs = this.prefs;
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("recent_games"));
        if (raw != null) {
            List parts = StringSplitter.split(raw, new String[]{","});
            ArrayList games = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    games.add(part);
                }
            }
            // Order is kept and nothing is deduplicated here; addRecentGame keeps the list free of
            // repeats.
            return games;
        }
        return EmptyListValue.INSTANCE;
    }

    /** Consecutive-run length for the app-open combo; 0 before any open is recorded. */
    public final int getAppOpenCombo() {
        Integer intOrNull = prefs.getIntOrNull("app_open_combo");
        if (intOrNull != null) {
            return intOrNull;
        }
        return 0;
    }

    public final Set getMatchstickRiddlesSolved() {
        Preferences prefs = this.prefs;
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("matchstick_riddles_solved"));
        if (raw != null) {
            List parts = StringSplitter.split(raw, new String[]{","});
            ArrayList ids = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    ids.add(part);
                }
            }
            return CollectionsKt2.toSet(ids);
        }
        return EmptySetValue.INSTANCE;
    }

    /** Lifetime XP; seeded once from the total score the first time it is read. */
    public final int getTotalXp() {
        Preferences prefs = this.prefs;
        SharedPrefs store = (SharedPrefs) prefs.store;
        String seededKey = prefs.key("xp_seeded_v1");
        int xp = 0;
        // Before the seeded flag is set, total_xp is overwritten with total_score (or 0) and the
        // flag is stored. Later reads then use total_xp alone.
        if (!store.getBoolean(seededKey, false)) {
            Integer totalScore = prefs.getIntOrNull("total_score");
            if (totalScore != null) {
                xp = totalScore;
            }
            store.putInt(prefs.key("total_xp"), xp);
            store.putBoolean(prefs.key("xp_seeded_v1"), true);
            return xp;
        }
        return store.getInt(prefs.key("total_xp"), 0);
    }

    /** Unlocked achievements; stored names that no longer match an achievement are skipped. */
    public final ArrayList getUnlockedAchievements() {
        Preferences prefs = this.prefs;
        String raw = ((SharedPrefs) prefs.store).getStringOrNull(prefs.key("unlocked_achievements"));
        if (raw != null) {
            List parts = StringSplitter.split(raw, new String[]{","});
            ArrayList names = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    names.add(part);
                }
            }
            ArrayList achievements = new ArrayList<>();
            int size = names.size();
            int i = 0;
            while (i < size) {
                Object entry = names.get(i);
                i++;
                String name = (String) entry;
                Object parsed;
                try {
                    // valueOf throws for a name no constant matches; the failure is mapped to null
                    // and the name is skipped.
                    parsed = Achievement.valueOf(name);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                if (parsed instanceof FailureResult) {
                    parsed = null;
                }
                Achievement achievement = (Achievement) parsed;
                if (achievement != null) {
                    achievements.add(achievement);
                }
            }
            // Each call returns a new mutable list, which unlockAchievement extends before writing
            // it back.
            return new ArrayList<>(achievements);
        }
        return new ArrayList<>();
    }

    public final void setLastRound(String gameId, int round) {
        String key = StringUtils.concat("game_", gameId, "_last_round");
        // Negative rounds are stored as 0, under the key game_<id>_last_round.
        int value = round < 0 ? 0 : round;
        Preferences prefs = this.prefs;
        ((SharedPrefs) prefs.store).putInt(prefs.key(key), value);
    }

    /** Moves {@code gameId} to the front of the recent games, keeping at most five. */
    public final void addRecentGame(String gameId) {
        // An empty id is ignored and leaves the list unchanged.
        if (gameId.length() == 0) {
            return;
        }
        List first = Commons.listOf(gameId);
        List current = getRecentGames();
        ArrayList others = new ArrayList<>();
        for (Object game : current) {
            if (!ObjectUtil.equal((String) game, gameId)) {
                others.add(game);
            }
        }
        // The id goes first, followed by the others in their old order, cut to five. For example,
        // [b,a,c,d,e] plus a gives [a,b,c,d,e], and plus f gives [f,b,a,c,d].
        String joinToString = CollectionsKt2.joinToString(CollectionsKt2.take(CollectionsKt2.plus(first, others), 5), ",", null, null, null, 62);
        prefs.putString("recent_games", joinToString);
    }

    public final ScoreResult recordScore(String gameId, int score) {
        GameType game = GameRegistry.findGameType(gameId);
        int previousBest = getGameHighscore(gameId);
        int xpAwarded = 1;
        boolean newRecord;
        // Tiered games rank lower scores higher; other games rank higher scores higher.
        if (game != null && game.tiered ? score > 0 && (previousBest == 0 || score < previousBest) : score > previousBest) {
            newRecord = true;
        } else {
            newRecord = false;
        }
        Preferences prefs = this.prefs;
        if (newRecord) {
            String key = highscoreKey(gameId);
            ((SharedPrefs) prefs.store).putInt(prefs.key(key), score);
        }
        String historyKey = scoresKey(gameId);
        String history = ((SharedPrefs) prefs.store).getString(prefs.key(historyKey), "");
        // Prepends a "millis/score" entry to the existing history, so the newest entry comes
        // first.
        prefs.putString(scoresKey(gameId), Clocks.SYSTEM.now().toEpochMillis() + "/" + score + "," + history);
        // Tiered (medal) games award a fixed XP per medal; other games award the score itself.
        if (game != null && game.tiered) {
            if (score <= 0) {
                xpAwarded = 0;
            } else if (game.reaches(score, game.gold)) {
                xpAwarded = 12;
            } else if (game.reaches(score, game.silver)) {
                xpAwarded = 6;
            } else if (game.reaches(score, game.bronze)) {
                xpAwarded = 3;
            }
        } else {
            // A non-tiered game earns its raw score. addXp ignores a zero or negative amount, but
            // total_score still adds it.
            xpAwarded = score;
        }
        Integer intOrNull = prefs.getIntOrNull("total_score");
        // total_score grows by the awarded amount rather than by the raw score for tiered games.
        int newTotal = (intOrNull != null ? intOrNull.intValue() : 0) + xpAwarded;
        ((SharedPrefs) prefs.store).putInt(prefs.key("total_score"), newTotal);
        AccountSignal signal = AccountSignals.CURRENT;
        // Reaching gold unlocks the game's achievement, if it has one, whether or not the score is
        // a new record.
        if (game != null && game.reaches(score, game.gold)) {
            Achievement achievement = AchievementLookup.forGame(game);
            if (achievement != null) {
                unlockAchievement(achievement);
            }
        }
        if (newTotal >= 10000) {
            unlockAchievement(Achievement.TOTAL_SCORE_10K);
        }
        // The level change, if any, is returned to the caller inside the ScoreResult.
        LevelChange levelUp = addXp(xpAwarded);
        return new ScoreResult(newRecord, xpAwarded, levelUp);
    }

    /** Raises a game's high score to its gold score when the matching achievement is unlocked
     * but the stored score does not reach gold. */
    public final void seedHighScores() {
        Set unlocked = CollectionsKt2.toSet(getUnlockedAchievements());
        EntryList gameTypes = GameType.ENTRIES;
        EntryIterator it = new EntryIterator(gameTypes, (byte) 0);
        while (it.hasNext()) {
            GameType game = (GameType) it.next();
            Achievement achievement = AchievementLookup.forGame(game);
            byte gold = game.gold;
            String id = game.id;
            // Skips games with no achievement, a locked achievement, or a stored score that
            // already reaches gold.
            if (achievement == null || !unlocked.contains(achievement) || game.reaches(getGameHighscore(id), gold)) {
                continue;
            }
            String key = highscoreKey(id);
            Preferences prefs = this.prefs;
            ((SharedPrefs) prefs.store).putInt(prefs.key(key), gold);
        }
    }

    public final void unlockAchievement(Achievement achievement) {
        // An achievement that is already unlocked leaves storage untouched.
        ArrayList current = getUnlockedAchievements();
        if (current.contains(achievement)) {
            return;
        }
        current.add(achievement);
        // Joins the names with commas using NameSelector(4) for each element.
        String joinToString = CollectionsKt2.joinToString(current, ",", null, null, new NameSelector((byte) 4), 30);
        prefs.putString("unlocked_achievements", joinToString);
    }

    /** Unlocks achievements whose game already has a gold high score but that are missing from the stored set. */
    public final void unlockPendingAchievements() {
        // This set is read once. unlockAchievement re-reads the stored list on each call, so each
        // unlock is appended to the latest stored value.
        Set unlocked = CollectionsKt2.toSet(getUnlockedAchievements());
        EntryList gameTypes = GameType.ENTRIES;
        EntryIterator it = new EntryIterator(gameTypes, (byte) 0);
        while (it.hasNext()) {
            GameType game = (GameType) it.next();
            Achievement achievement = AchievementLookup.forGame(game);
            if (achievement == null || unlocked.contains(achievement) || !game.reaches(getGameHighscore(game.id), game.gold)) {
                continue;
            }
            unlockAchievement(achievement);
            AccountSignal signal = AccountSignals.CURRENT;
        }
    }
}
