/*
 * Renders the achievement list as a lazy column. show builds a content lambda holding one header
 * item and one row item per Achievement constant, keeps it in the composer's slot, and rebuilds it
 * only when holderChanged is true or the slot holds b50.a. Each row finds its constant by index
 * and resolves its title and description through title() and description(), which create one
 * LazyValue per ordinal on first use and reuse it afterwards. The row's glyph comes from the
 * unlocked list captured when the lambda was built. The two switch tables map constants to string
 * resources; a constant with no entry gets a resource named from key().
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The achievements screen (AchievementsRoute), plain: back and the title (achievements_title), then
 * every Achievement in its order, its state glyph (a check once unlocked, a ring while locked, from
 * ProgressStore's unlocked_achievements) beside its title and description (achievement_<key> and
 * achievement_<key>_desc from the string tables; the key is the constant's name in lower case,
 * iron_streak for STREAK_30 and mind_marathoner for TOTAL_SCORE_10K as Achievement says). Strings no
 * table holds carry only their key.
 */
public final class AchievementsScreen {
    /**
     * Both glyphs are fixed text, not string resources, so they stay the same in every language;
     * the check marks an unlocked achievement and the ring a locked one.
     */
    private static final String UNLOCKED = "\u2713";
    private static final String LOCKED = "\u25CB";

    /**
     * Built once, on the first getValue(), and shared by every call through screenTitle().
     */
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 11).produce()));
    /**
     * One slot per constant, indexed by ordinal; a slot stays null until title() or description()
     * first asks for that constant. Adding a constant to Achievement grows both arrays with it.
     */
    private static final LazyValue[] TITLES = new LazyValue[Achievement.values().length];
    private static final LazyValue[] DESCRIPTIONS = new LazyValue[Achievement.values().length];

    private AchievementsScreen() {
    }

    /** The screen for the session's progress store; back is onBack. */
    public static Object show(SettingsHolder session, pv0 onBack, p21 composer) {
        // The content lambda below captures the unlocked list and the achievements array. It is
        // built only in this branch; on other calls the lambda read from the slot is reused as it
        // was.
        boolean holderChanged = composer.g(session);
        Object content = composer.M();
        if (holderChanged || content == b50.a) {
            // Read once per build of the lambda, so a row's glyph reflects the unlocked list as it
            // stood when this branch last ran, not a later read.
            List unlocked = session.repository.getUnlockedAchievements();
            Achievement[] achievements = Achievement.values();
            // The header item: a back button that calls onBack, then the screen title in the
            // primary text colour, laid out in a row spaced 12 apart and centred vertically.
            v10 header = new v10(-1790315062, true, (gw0) (scope, index, itemComposer, changed) -> {
                UiComposer c = (UiComposer) itemComposer;
                String title = jk2.O(screenTitle(), c, 0);
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                    CompactSupport.textButton(null, zg.back(c), onBack, false, null, true, null, false, null, c, 0, 0xF1);
                    TextComposables.text(title, null, colors.getPrimaryText(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((jz3) c.consume(lz3.a)).g, c, 0, 0, 0xFFFA);
                });
                return g64.a;
            });
            // The item for one achievement. index is used directly as a position in achievements,
            // so it must lie between 0 and achievements.length - 1; the count handed over with
            // this item below is achievements.length.
            v10 row = new v10(-583920447, true, (gw0) (scope, index, itemComposer, changed) -> {
                UiComposer c = (UiComposer) itemComposer;
                // Rows follow the enum's declaration order, because Achievement.values() returns
                // the constants in that order.
                Achievement achievement = achievements[(Integer) index];
                String title = jk2.O(title(achievement), c, 0);
                String description = jk2.O(description(achievement), c, 0);
                jz3 typography = (jz3) c.consume(lz3.a);
                AppColors colors = (AppColors) c.consume(ColorsLocal.local);
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY),
                        SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
                    // contains compares by equality, which for enum constants is identity, so only
                    // the exact constant in the unlocked list shows the check.
                    TextComposables.text(unlocked.contains(achievement) ? UNLOCKED : LOCKED, null, colors.getPrimaryText(), null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, typography.g, c, 0, 0, 0xFFFA);
                    // The title and the description sit in a column spaced 2 apart, beside the
                    // glyph; the description uses the secondary text colour and a different
                    // typography style from the title.
                    ComposeNodes.emit(c, RowColumnMeasurePolicy.column(Arrangements.spacedBy(2.0f), Alignments.START), null, () -> {
                        TextComposables.text(title, null, colors.getPrimaryText(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.h, c, 0, 0, 0xFFFA);
                        TextComposables.text(description, null, colors.getSecondaryText(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                typography.k, c, 0, 0, 0xFFFA);
                    });
                });
                return g64.a;
            });
            // The header is handed over with a count of 1 and the row with achievements.length.
            // Together they make one header followed by one entry per constant, with 56 entries in
            // all for the 55 constants.
            content = (kotlin.jvm.functions.Function1) intervals -> {
                ((m8) intervals).a(1, new fl1(null, null, null, header));
                ((m8) intervals).a(achievements.length, new fl1(null, null, null, row));
                return g64.a;
            };
            // Stored so that later calls, which skip the branch above, reuse this same lambda.
            composer.j0(content);
        }
        // Spacing is 12 between items and padding is 16 on every side. content here is either the
        // lambda just built or the one read from the slot.
        Layouts.lazyColumn(12.0f, Alignments.START, new mn2(16.0f, 16.0f, 16.0f, 16.0f), (kotlin.jvm.functions.Function1) content, composer);
        return g64.a;
    }

    private static rn3 screenTitle() {
        return (rn3) TITLE.getValue();
    }

    /** The achievement's title, built once. */
    private static rn3 title(Achievement achievement) {
        // The lock only guards the check and creation of a slot, so two first calls for the same
        // constant cannot both install a LazyValue. The string table is not read here; titleTable
        // runs when getValue() is first called.
        synchronized (TITLES) {
            if (TITLES[achievement.ordinal()] == null) {
                TITLES[achievement.ordinal()] = new LazyValue(() -> rn3.of(titleTable(achievement)));
            }
        }
        // Later calls for the same constant return the value the slot's LazyValue already
        // produced.
        return (rn3) TITLES[achievement.ordinal()].getValue();
    }

    /** The achievement's description, built once. */
    private static rn3 description(Achievement achievement) {
        // Works the same way as title(), but over DESCRIPTIONS and descriptionTable.
        synchronized (DESCRIPTIONS) {
            if (DESCRIPTIONS[achievement.ordinal()] == null) {
                DESCRIPTIONS[achievement.ordinal()] = new LazyValue(() -> rn3.of(descriptionTable(achievement)));
            }
        }
        return (rn3) DESCRIPTIONS[achievement.ordinal()].getValue();
    }

    private static String key(Achievement achievement) {
        switch (achievement) {
            case STREAK_30: return "iron_streak";
            case TOTAL_SCORE_10K: return "mind_marathoner";
            default: return achievement.name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    /**
     * Maps each constant to its entry in a string table. MATCHSTICK_MASTER, CHECKMATE_MASTER and
     * SUDOKU_EASY have no case here and reach the default branch. Every case returns whatever the
     * table's produce() or invoke() yields, which title() then wraps with rn3.of.
     */
    private static Object titleTable(Achievement achievement) {
        switch (achievement) {
            case GOLD_ANOMALY_PUZZLE: return new StringResourceIndex4((byte) 27).produce();
            case GOLD_BUBBLE_SUM: return new AchievementStringResources((byte) 19).produce();
            case GOLD_BULLS_AND_COWS: return new StringResourceIndex6((byte) 11).produce();
            case GOLD_CAT_QUEENS: return new AchievementStringResources2((byte) 14).produce();
            case GOLD_CHAIN_CALCULATION: return new AchievementStringResources2((byte) 20).produce();
            case GOLD_COLOR_CONFUSION: return new AchievementStringResources2((byte) 22).produce();
            case GOLD_COLORED_SHAPES: return new AchievementStringResources2((byte) 24).produce();
            case GOLD_DIGIT_MEMORY: return new AchievementStringResources2((byte) 26).produce();
            case GOLD_FLAGS: return new AchievementStringResources2((byte) 28).produce();
            case GOLD_FLASH_CROWD: return new AchievementStringResources2((byte) 29).produce();
            case GOLD_FRACTION_CALCULATION: return new StringResourceIndex4((byte) 1).produce();
            case GOLD_GHOST_GRID: return new StringResourceIndex4((byte) 3).produce();
            case GOLD_KNOT: return new StringResourceIndex4((byte) 6).produce();
            case GOLD_LIGHTS_OUT: return new StringResourceIndex4((byte) 8).produce();
            case GOLD_MENTAL_CALCULATION: return new StringResourceIndex4((byte) 11).produce();
            case GOLD_MENTAL_FLEX: return new StringResourceIndex4((byte) 13).produce();
            case GOLD_MENTAL_ROTATIONS: return new StringResourceIndex4((byte) 15).produce();
            case GOLD_MINI_CHESS: return new StringResourceIndex4((byte) 18).produce();
            case GOLD_MINI_SUDOKU: return new StringResourceIndex4((byte) 20).produce();
            case GOLD_MISSING_OPERATORS: return new StringResourceIndex4((byte) 23).produce();
            case GOLD_N_BACK: return new StringResourceIndex4((byte) 25).produce();
            case GOLD_NURIKABE: return new StringResourceIndex4((byte) 28).produce();
            case GOLD_ORBIT_TRACKER: return new AchievementStringResources((byte) 0).produce();
            case GOLD_PATH_FINDER: return new AchievementStringResources((byte) 2).produce();
            case GOLD_PATTERN_SEQUENCE: return new AchievementStringResources((byte) 5).produce();
            case GOLD_PRISM_CLEAR: return new AchievementStringResources((byte) 7).produce();
            case GOLD_QUICK_SUM: return new AchievementStringResources((byte) 10).produce();
            case GOLD_RULE_SHIFT: return new AchievementStringResources((byte) 12).produce();
            case GOLD_SCHULTE_TABLE: return new AchievementStringResources((byte) 14).produce();
            case GOLD_SHERLOCK_CALCULATION: return new AchievementStringResources((byte) 17).produce();
            case GOLD_SHIKAKU: return new AchievementStringResources((byte) 20).produce();
            case GOLD_SIMON_SAYS: return new AchievementStringResources((byte) 22).produce();
            case GOLD_SLIDING_PUZZLE: return new AchievementStringResources((byte) 24).produce();
            case GOLD_SOLO_CHESS: return new AchievementStringResources((byte) 26).produce();
            case GOLD_SPOT_THE_NEW: return new AchievementStringResources((byte) 29).produce();
            case GOLD_TOWER_OF_HANOI: return new StringResourceIndex6((byte) 2).produce();
            case GOLD_TRIO: return new StringResourceIndex6((byte) 4).produce();
            case GOLD_VALUE_COMPARISON: return new StringResourceIndex6((byte) 6).produce();
            case GOLD_VISUAL_MEMORY: return new StringResourceIndex6((byte) 8).produce();
            case GOLD_WORDLE: return new StringResourceIndex6((byte) 12).produce();
            case IQ_TEST_COMPLETED: return new StringResourceIndex6((byte) 14).produce();
            case IQ_TEST_HIGH: return new StringResourceIndex6((byte) 16).produce();
            case STREAK_30: return new StringResourceIndex6((byte) 18).produce();
            case TOTAL_SCORE_10K: return new StringResourceIndex3((byte) 17).invoke();
            case LEARN_FIRST_CERTIFICATE: return new StringResourceIndex19((byte) 5).produce();
            case LEARN_TOPIC_CERTIFICATES: return new StringResourceIndex19((byte) 29).produce();
            case LEARN_ALL_CERTIFICATES: return new StringResourceIndex6((byte) 20).produce();
            case PEG_SOLITAIRE_PERFECT: return new AlandIslandsStrings((byte) 11).produce();
            case SUDOKU_BEGINNER: return new StringResourceIndex19((byte) 8).produce();
            case SUDOKU_MEDIUM: return new StringResourceIndex19((byte) 4).produce();
            case SUDOKU_HARD: return new AlandIslandsStrings((byte) 1).produce();
            case SUDOKU_EXPERT: return new StringResourceIndex3((byte) 27).invoke();
            // Builds a resource named from the key with an empty set. For example,
            // CHECKMATE_MASTER gives "string:achievement_checkmate_master". STREAK_30 and
            // TOTAL_SCORE_10K have their own cases above, so they never reach this branch.
            default: return new rn3("string:achievement_" + key(achievement), Collections.emptySet());
        }
    }

    /**
     * Covers a different set of constants from titleTable. LEARN_TOPIC_CERTIFICATES,
     * CHECKMATE_MASTER, SUDOKU_BEGINNER and SUDOKU_EASY have no case here, so a constant can have
     * a table title and still reach the default branch for its description.
     */
    private static Object descriptionTable(Achievement achievement) {
        switch (achievement) {
            case GOLD_ANOMALY_PUZZLE: return new AchievementStringResources((byte) 8).produce();
            case GOLD_BUBBLE_SUM: return new StringResourceIndex6((byte) 0).produce();
            case GOLD_BULLS_AND_COWS: return new StringResourceIndex6((byte) 22).produce();
            case GOLD_CAT_QUEENS: return new AchievementStringResources2((byte) 19).produce();
            case GOLD_CHAIN_CALCULATION: return new AchievementStringResources2((byte) 21).produce();
            case GOLD_COLOR_CONFUSION: return new AchievementStringResources2((byte) 23).produce();
            case GOLD_COLORED_SHAPES: return new AchievementStringResources2((byte) 25).produce();
            case GOLD_DIGIT_MEMORY: return new AchievementStringResources2((byte) 27).produce();
            case GOLD_FLAGS: return new AchievementStringResources2((byte) 30).produce();
            case GOLD_FLASH_CROWD: return new StringResourceIndex4((byte) 0).produce();
            case GOLD_FRACTION_CALCULATION: return new StringResourceIndex4((byte) 2).produce();
            case GOLD_GHOST_GRID: return new StringResourceIndex4((byte) 4).produce();
            case GOLD_KNOT: return new StringResourceIndex4((byte) 7).produce();
            case GOLD_LIGHTS_OUT: return new StringResourceIndex4((byte) 10).produce();
            case GOLD_MENTAL_CALCULATION: return new StringResourceIndex4((byte) 12).produce();
            case GOLD_MENTAL_FLEX: return new StringResourceIndex4((byte) 14).produce();
            case GOLD_MENTAL_ROTATIONS: return new StringResourceIndex4((byte) 17).produce();
            case GOLD_MINI_CHESS: return new StringResourceIndex4((byte) 19).produce();
            case GOLD_MINI_SUDOKU: return new StringResourceIndex4((byte) 22).produce();
            case GOLD_MISSING_OPERATORS: return new StringResourceIndex4((byte) 24).produce();
            case GOLD_N_BACK: return new StringResourceIndex4((byte) 26).produce();
            case GOLD_NURIKABE: return new StringResourceIndex4((byte) 29).produce();
            case GOLD_ORBIT_TRACKER: return new AchievementStringResources((byte) 1).produce();
            case GOLD_PATH_FINDER: return new AchievementStringResources((byte) 4).produce();
            case GOLD_PATTERN_SEQUENCE: return new AchievementStringResources((byte) 6).produce();
            case GOLD_PRISM_CLEAR: return new AchievementStringResources((byte) 9).produce();
            case GOLD_QUICK_SUM: return new AchievementStringResources((byte) 11).produce();
            case GOLD_RULE_SHIFT: return new AchievementStringResources((byte) 13).produce();
            case GOLD_SCHULTE_TABLE: return new AchievementStringResources((byte) 16).produce();
            case GOLD_SHERLOCK_CALCULATION: return new AchievementStringResources((byte) 18).produce();
            case GOLD_SHIKAKU: return new AchievementStringResources((byte) 21).produce();
            case GOLD_SIMON_SAYS: return new AchievementStringResources((byte) 23).produce();
            case GOLD_SLIDING_PUZZLE: return new AchievementStringResources((byte) 25).produce();
            case GOLD_SOLO_CHESS: return new AchievementStringResources((byte) 28).produce();
            case GOLD_SPOT_THE_NEW: return new StringResourceIndex6((byte) 1).produce();
            case GOLD_TOWER_OF_HANOI: return new StringResourceIndex6((byte) 3).produce();
            case GOLD_TRIO: return new StringResourceIndex6((byte) 5).produce();
            case GOLD_VALUE_COMPARISON: return new StringResourceIndex6((byte) 7).produce();
            case GOLD_VISUAL_MEMORY: return new StringResourceIndex6((byte) 10).produce();
            case GOLD_WORDLE: return new StringResourceIndex6((byte) 13).produce();
            case IQ_TEST_COMPLETED: return new StringResourceIndex6((byte) 15).produce();
            case IQ_TEST_HIGH: return new StringResourceIndex6((byte) 17).produce();
            case STREAK_30: return new StringResourceIndex6((byte) 19).produce();
            case TOTAL_SCORE_10K: return new StringResourceIndex3((byte) 28).invoke();
            case LEARN_FIRST_CERTIFICATE: return new StringResourceIndex19((byte) 6).produce();
            case LEARN_ALL_CERTIFICATES: return new StringResourceIndex19((byte) 3).produce();
            case MATCHSTICK_MASTER: return new StringResourceIndex3((byte) 5).invoke();
            case PEG_SOLITAIRE_PERFECT: return new StringResourceIndex19((byte) 7).produce();
            case SUDOKU_MEDIUM: return new StringResourceIndex19((byte) 9).produce();
            case SUDOKU_HARD: return new AlandIslandsStrings((byte) 12).produce();
            case SUDOKU_EXPERT: return new StringResourceIndex3((byte) 9).invoke();
            // The same naming rule as the title, with "_desc" appended. For example,
            // SUDOKU_BEGINNER gives "string:achievement_sudoku_beginner_desc".
            default: return new rn3("string:achievement_" + key(achievement) + "_desc", Collections.emptySet());
        }
    }
}
