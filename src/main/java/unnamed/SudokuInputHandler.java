/*
 * Handles a digit entered for the selected cell of a 9-column sudoku board whose values, marks,
 * selection and flags live in state objects shared at construction. In notes mode it flips the
 * digit's bit in the cell's candidate mask. Otherwise it writes the value, clears that digit's
 * mark from row, column and box peers, saves progress and moves the selection to the next empty
 * cell. Once no empty cell remains, it compares the board with the stored solution. A match awards
 * XP once per puzzle and records completion, while a mismatch stamps the mistake time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class SudokuInputHandler implements aw0 {
    public final MutableValue notesMode;
    /**
     * This is the selected cell's index in the row-major board, nine cells per row.
     */
    public final IntHolder selectedIndex;
    public final StateList values;
    public final FrozenList givens;
    /**
     * Each cell has a bitmask of pencil marks, with bit d set when digit d is marked; e.g. marks 1
     * and 3 give 2 + 8 = 10.
     */
    public final StateList candidates;
    public final MutableValue solved;
    public final ProgressStore progressStore;
    public final NormalSudokuPuzzle puzzle;
    /**
     * This receives the XP gained on a solve, which is 0 when the puzzle was already completed.
     */
    public final IntHolder xpReward;
    public final MutableValue mistakeTime;

    public SudokuInputHandler(MutableValue notesMode, IntHolder selectedIndex, StateList values, FrozenList givens, StateList candidates, MutableValue solved, ProgressStore progressStore, NormalSudokuPuzzle puzzle, IntHolder xpReward, MutableValue mistakeTime) {
        this.notesMode = notesMode;
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.givens = givens;
        this.candidates = candidates;
        this.solved = solved;
        this.progressStore = progressStore;
        this.puzzle = puzzle;
        this.xpReward = xpReward;
        this.mistakeTime = mistakeTime;
    }

    @Override
    public final Object invoke(Object obj) {
        // Outside notes mode any int is stored, with 0 emptying the cell; only 1 to 9 clears peer
        // marks.
        int intValue = ((Integer) obj).intValue();
        MutableValue notesMode = this.notesMode;
        IntHolder selectedIndex = this.selectedIndex;
        StateList values = this.values;
        List givens = this.givens;
        StateList candidates = this.candidates;
        boolean booleanValue = ((Boolean) notesMode.getValue()).booleanValue();
        ProgressStore progressStore = this.progressStore;
        NormalSudokuPuzzle puzzle = this.puzzle;
        MutableValue solved = this.solved;
        if (booleanValue) {
            int index = selectedIndex.getIntValue();
            // Marks change only on an unsolved board, for a digit from 1 to 9 and an in-range
            // index, in a cell that is neither a given nor filled.
            if (!((Boolean) solved.getValue()).booleanValue() && 1 <= intValue && intValue < 10 && index >= 0 && index < values.size() && ((Number) givens.get(index)).intValue() == 0 && ((Number) values.get(index)).intValue() == 0) {
                // Toggle the digit's pencil mark
                candidates.set(index, ((Number) candidates.get(index)).intValue() ^ ((1 > intValue || intValue >= 10) ? 0 : 1 << intValue));
                SudokuScreens.saveCandidates(progressStore, puzzle, values, candidates, solved);
            }
        } else {
            int index = selectedIndex.getIntValue();
            // Filling needs an unsolved board, an in-range index and a non-given cell; an already
            // filled cell can be overwritten.
            if (!((Boolean) solved.getValue()).booleanValue() && index >= 0 && index < values.size() && ((Number) givens.get(index)).intValue() == 0) {
                values.set(index, obj);
                // Placing any value wipes this cell's own marks.
                candidates.set(index, 0);
                if (1 <= intValue && intValue < 10) {
                    if (index >= 0 && index < candidates.size()) {
                        int row = index / 9;
                        int col = index % 9;
                        // These are the top-left row and column of the 3x3 box; e.g. index 40 is
                        // row 4, col 4, in the box starting at (3, 3).
                        int boxRow = (row / 3) * 3;
                        int boxCol = (col / 3) * 3;
                        int size = candidates.size();
                        int cell = 0;
                        while (cell < size) {
                            int cellRow = cell / 9;
                            int cellCol = cell % 9;
                            // Clear the digit from the candidates of the same row, column and box
                            if (cellRow == row || cellCol == col || (boxRow <= cellRow && cellRow < boxRow + 3 && boxCol <= cellCol && cellCol < boxCol + 3)) {
                                // ANDing with the complement clears bit intValue; e.g. mask 10
                                // with digit 3 becomes 2.
                                candidates.set(cell, Integer.valueOf(((Number) candidates.get(cell)).intValue() & (~(1 << intValue))));
                            }
                            cell++;
                        }
                    }
                }
                // The save comes after the peer update so that stored notes match the new value.
                SudokuScreens.saveCandidates(progressStore, puzzle, values, candidates, solved);
                // This scan only asks whether any cell is still 0; the first zero found starts the
                // search and returns.
                if (!values.isEmpty()) {
                    ListIterator it = values.listIterator();
                    while (it.hasNext()) {
                        if (((Number) it.next()).intValue() == 0) {
                            // Move the selection to the next empty cell that is not a given
                            int cellCount = values.size();
                            if (1 <= cellCount) {
                                int step = 1;
                                while (true) {
                                    // The index wraps past the end and step runs from 1 to
                                    // cellCount, so the last probe is the cell itself; e.g. index
                                    // 80 of 81 checks cell 0 first.
                                    int next = (index + step) % cellCount;
                                    if (((Number) givens.get(next)).intValue() == 0 && ((Number) values.get(next)).intValue() == 0) {
                                        selectedIndex.setIntValue(next);
                                        return UnitValue.INSTANCE;
                                    }
                                    if (step == cellCount) {
                                        break;
                                    }
                                    step++;
                                }
                            }
                            // This is reached only if every probed cell is a given or filled, so
                            // the selection stays put.
                            selectedIndex.setIntValue(index);
                            return UnitValue.INSTANCE;
                        }
                    }
                }
                // All values are concatenated with no separator, each through ValueFormatter kind
                // 11, so the board can be compared with the solution string.
                String joined = IterableUtils.joinToString(values, "", null, null, new ValueFormatter((byte) 11), 30);
                String solution = puzzle.solution;
                Difficulty2 difficulty2 = puzzle.difficulty;
                String puzzleId = puzzle.id;
                // Reaching here means no cell holds 0.
                if (joined.equals(solution)) {
                    progressStore.getClass();
                    int completedCount = 0;
                    XpAward reward;
                    // An already completed id yields an award of 0 XP with no level change.
                    if (progressStore.getNormalSudokuCompleted().contains(puzzleId)) {
                        reward = new XpAward(0, null);
                    } else {
                        // XP awarded per difficulty level
                        int xp;
                        // Ordinals 0 to 4 map to 5, 10, 20, 35 and 50 XP.
                        switch (difficulty2.ordinal()) {
                            case 0:
                                xp = 5;
                                break;
                            case 1:
                                xp = 10;
                                break;
                            case 2:
                                xp = 20;
                                break;
                            case 3:
                                xp = 35;
                                break;
                            case 4:
                                xp = 50;
                                break;
                            default:
                                // After noBranchMatched the handler returns null without marking
                                // the board solved or setting the reward.
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        LevelChange levelChange = progressStore.addXp(xp);
                        reward = new XpAward(xp, levelChange);
                    }
                    int amount = reward.xpGained;
                    this.xpReward.setIntValue(amount);
                    // Solved is set even on a repeat solve, and the guards above then ignore
                    // further input.
                    solved.setValue(Boolean.TRUE);
                    Preferences preferences = progressStore.prefs;
                    Set normalSudokuCompleted = progressStore.getNormalSudokuCompleted();
                    // Completion bookkeeping runs only on the first solve of this id.
                    if (!normalSudokuCompleted.contains(puzzleId)) {
                        LinkedHashSet completedIds = SetUtils.plus(normalSudokuCompleted, puzzleId);
                        // The completed set is stored as a single comma-joined id string.
                        preferences.putString("normal_sudoku_completed", IterableUtils.joinToString(completedIds, ",", null, null, null, 62));
                        SharedPrefs sharedPrefs = (SharedPrefs) preferences.store;
                        // Once the puzzle is completed, its saved progress and notes entries are
                        // removed.
                        sharedPrefs.remove(preferences.key(ProgressStore.progressKey(puzzleId)));
                        sharedPrefs.remove(preferences.key(ProgressStore.notesKey(puzzleId)));
                        // These steps gather the ids of every generated puzzle with the same
                        // difficulty.
                        List allPuzzles = (List) SudokuSolver.generator.getValue();
                        ArrayList samePuzzles = new ArrayList();
                        for (Object item : allPuzzles) {
                            if (((NormalSudokuPuzzle) item).difficulty == difficulty2) {
                                samePuzzles.add(item);
                            }
                        }
                        ArrayList ids = new ArrayList(CollectionUtil.collectionSizeOrDefault(samePuzzles, 10));
                        int count = samePuzzles.size();
                        int position = 0;
                        while (position < count) {
                            Object item = samePuzzles.get(position);
                            position++;
                            ids.add(((NormalSudokuPuzzle) item).id);
                        }
                        Set difficultyIds = IterableUtils.toSet(ids);
                        // Count the completed puzzles of this difficulty
                        if (!completedIds.isEmpty()) {
                            Iterator it2 = completedIds.iterator();
                            while (it2.hasNext()) {
                                if (difficultyIds.contains((String) it2.next())) {
                                    completedCount++;
                                    // If the int counter wraps negative, that signals overflow and
                                    // throws.
                                    if (completedCount < 0) {
                                        CountChecks.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        progressStore.state.getClass();
                        Registry registry = Registries.DEFAULT;
                        // Every first solve from the tenth completed puzzle of a difficulty onward
                        // calls unlockAchievement for that difficulty.
                        if (completedCount >= 10) {
                            Achievement.Companion.getClass();
                            progressStore.unlockAchievement(AchievementLookup.forDifficulty(difficulty2));
                        }
                    }
                } else {
                    // The board is full but wrong, so only the mistake time is recorded and solved
                    // stays false.
                    this.mistakeTime.setValue(Long.valueOf(TimeSource.now()));
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
