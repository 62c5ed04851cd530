/*
 * Handles dragging one matchstick from one position to another in a matchstick riddle and records
 * a solve. Moves are ignored once the riddle is solved, when from equals to, when no stick sits at
 * from, or when one already sits at to. Otherwise the stick moves, and a layout that differs from
 * riddle.solution is read symbol by symbol into an equation string. If that equation is true,
 * solvedState becomes true and the riddle id is saved in the ProgressStore preferences, which may
 * unlock MATCHSTICK_MASTER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MatchstickMoveHandler extends pw0 implements TwoArgAction {
    public final ff3 $matchsticks;
    public final MatchstickRiddle $riddle;
    public final ProgressStore $userStorage;
    public final MutableValue f$solvedState;

    public MatchstickMoveHandler(ff3 matchsticks, MatchstickRiddle riddle, ProgressStore progressStore, MutableValue mutableValue) {
        super(2, KotlinTypeNames.class, "move", "MatchstickRiddlesPlayScreen$move(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/zendavik/braincup/matchstickriddles/MatchstickRiddle;Lcom/zendavik/braincup/api/UserStorage;Landroidx/compose/runtime/MutableState;II)V", 0);
        this.$matchsticks = matchsticks;
        this.$riddle = riddle;
        this.$userStorage = progressStore;
        this.f$solvedState = mutableValue;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int from = ((Number) obj).intValue();
        int to = ((Number) obj2).intValue();
        ff3 matchsticks = this.$matchsticks;
        MutableValue mutableValue = this.f$solvedState;
        // Checks solvedState first, so no stick can move after a solve.
        if (((Boolean) mutableValue.getValue()).booleanValue() || from == to || !matchsticks.contains(Integer.valueOf(from)) || matchsticks.contains(Integer.valueOf(to))) {
            return UnitValue.INSTANCE;
        }
        matchsticks.remove(Integer.valueOf(from));
        matchsticks.add(Integer.valueOf(to));
        // Taking a set makes the comparison with solution ignore the order in which sticks were
        // added.
        Set positions = CollectionsKt2.toSet(matchsticks);
        MatchstickRiddle riddle = this.$riddle;
        if (!positions.equals(riddle.solution)) {
            StringBuilder sb = new StringBuilder();
            ArrayList symbols = riddle.symbols;
            int size = symbols.size();
            String equation;
            int i = 0;
            // Each symbol maps the current positions to a character. One unresolved symbol sets
            // equation to null, so a layout that doesn't spell valid characters is never
            // evaluated.
            while (true) {
                if (i >= size) {
                    equation = sb.toString();
                    break;
                }
                Object symbol = symbols.get(i);
                i++;
                Character character = ((KeyFinder) symbol).resolve(positions);
                if (character == null) {
                    equation = null;
                    break;
                }
                sb.append(character.charValue());
            }
            if (equation != null) {
                if (MatchstickEquationsKt.isTrueEquation(equation)) {
                    mutableValue.setValue(Boolean.TRUE);
                    String riddleId = riddle.id;
                    ProgressStore progressStore = this.$userStorage;
                    progressStore.getClass();
                    Set solved = progressStore.getMatchstickRiddlesSolved();
                    // Saving is skipped when the id is already recorded, so solving the same
                    // riddle again neither rewrites preferences nor rechecks the achievement.
                    if (!solved.contains(riddleId)) {
                        LinkedHashSet updated = SetUtils.plusElement(solved, riddleId);
                        // Stored as one comma-joined string, e.g. solved ids r1 and r2 are saved
                        // as "r1,r2".
                        progressStore.prefs.putString("matchstick_riddles_solved", CollectionsKt2.joinToString(updated, ",", null, null, null, 62));
                        int solvedCount = 0;
                        Iterable riddles = PuzzleList.puzzles;
                        // Counts only saved ids that match a puzzle in PuzzleList.puzzles, so ids
                        // not in the list do not count toward the achievement.
                        ArrayList ids = new ArrayList<>(IterableUtils.sizeOrDefault(riddles, 10));
                        for (MatchstickRiddle item : (Iterable<MatchstickRiddle>) riddles) {
                            ids.add(item.id);
                        }
                        Set knownIds = CollectionsKt2.toSet(ids);
                        if (!updated.isEmpty()) {
                            Iterator it2 = updated.iterator();
                            while (it2.hasNext()) {
                                if (knownIds.contains((String) it2.next())) {
                                    solvedCount++;
                                    if (solvedCount < 0) {
                                        ja4.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                        }
                        progressStore.state.getClass();
                        Registry progressState = Registries.DEFAULT;
                        // e.g. with 12 listed puzzles, the achievement unlocks only once all 12
                        // ids are among the saved solves.
                        if (solvedCount >= PuzzleList.puzzles.size()) {
                            progressStore.unlockAchievement(Achievement.MATCHSTICK_MASTER);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
