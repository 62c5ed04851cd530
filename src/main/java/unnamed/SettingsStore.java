package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The progress and settings store (ProgressStore) under the name the app root, the screens and the
 * checkmate puzzles use, over the app's default shared preferences. solvedPuzzles reads the ids of
 * the solved checkmate puzzles, stored joined with commas under checkmate_solved.
 */
public class SettingsStore extends ProgressStore {
    /** The preference keys that hold app settings rather than progress. */
    public static final Set trackedKeys = settingsKeys;

    public SettingsStore() {
        super(null, 1);
    }

    public final Set solvedPuzzles() {
        LinkedHashSet ids = new LinkedHashSet();
        String stored = ((SharedPrefs) this.prefs.store).getStringOrNull(this.prefs.key("checkmate_solved"));
        if (stored != null) {
            for (String id : stored.split(",")) {
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    /** The computer's checkers level as saved under checkers_difficulty (GameModeSaver mode 0), NORMAL while none is. */
    public final DifficultyLevel checkersDifficulty() {
        return (DifficultyLevel) GameSetupMenu.saved(this, "checkers_difficulty", DifficultyLevel.values(), DifficultyLevel.NORMAL);
    }

    public final ArrayList achievements() {
        return getUnlockedAchievements();
    }

    public final void unlock(Achievement achievement) {
        unlockAchievement(achievement);
    }
}
