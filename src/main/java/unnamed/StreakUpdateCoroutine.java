/*
 * Suspend block whose behavior is chosen by the type byte. Type 0 records a puzzle outcome in
 * SettingsStore preferences: the comma-joined set of solved ids, the current and best streaks, and
 * an achievement at 60 solved. It then publishes a CheckmateStats (cy) and calls onSolved. Any other type
 * acts only once the transition's current value equals its target: it passes each listed entry to
 * the navigator, then removes from the aa2 map every key differing from the target's id. invoke
 * always goes through create, so each run uses a fresh copy bound to the given continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class StreakUpdateCoroutine extends AbstractSuspendLambda implements SuspendInvoker {
    /**
     * 0 selects the puzzle branch, any other value the transition branch. The Object fields are
     * cast per branch, so callers must pass matching types.
     */
    public final byte type;
    public final Object outcome;
    public final Object store;
    public final Object puzzle;
    public final Object onSolved;
    public final um3 hintUsed;
    public final Object stats;

    public StreakUpdateCoroutine(Object outcome, Object store, Object puzzle, Object onSolved, um3 hintUsed, Object stats, l80 continuation, byte b) {
        super(2, continuation);
        this.type = b;
        this.outcome = outcome;
        this.store = store;
        this.puzzle = puzzle;
        this.onSolved = onSolved;
        this.hintUsed = hintUsed;
        this.stats = stats;
    }

    @Override // unnamed.SuspendInvoker
    public final Object invoke(Object obj, Object obj2) {
        // Both cases do the same thing: copy through create, run invokeSuspend with unit, discard
        // its result and return unit.
        byte b = this.type;
        g64 unit = g64.a;
        a80 scope = (a80) obj;
        l80 continuation = (l80) obj2;
        switch (b) {
            case 0:
                ((StreakUpdateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((StreakUpdateCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final l80 create(l80 continuation, Object obj) {
        byte b = this.type;
        Object stats = this.stats;
        Object onSolved = this.onSolved;
        Object puzzle = this.puzzle;
        Object store = this.store;
        Object outcome = this.outcome;
        switch (b) {
            case 0:
                // For any nonzero type the copy is always created with byte 1, and hintUsed is
                // kept as um3 instead of cast to sa2.
                return new StreakUpdateCoroutine((PuzzleOutcome) outcome, (SettingsStore) store, (ListNode) puzzle, (vx0) onSolved, (sa2) this.hintUsed, (sa2) stats, continuation, (byte) 0);
            default:
                return new StreakUpdateCoroutine((t24) outcome, (sc2) store, (tb2) puzzle, (aa2) onSolved, this.hintUsed, (i40) stats, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.type;
        g64 unit = g64.a;
        Object onSolved = this.onSolved;
        Object stats = this.stats;
        um3 hintUsed = this.hintUsed;
        Object puzzle = this.puzzle;
        Object store = this.store;
        Object outcome = this.outcome;
        switch (b) {
            case 0: {
                SettingsStore settingsStore = (SettingsStore) store;
                oi2.R(obj);
                PuzzleOutcome puzzleOutcome = (PuzzleOutcome) outcome;
                // A null outcome changes nothing: no preference writes, no stats update and no
                // callback.
                if (puzzleOutcome != null) {
                    boolean solved = puzzleOutcome == PuzzleOutcome.SOLVED;
                    String puzzleId = ((ListNode) puzzle).id;
                    boolean usedHint = (Boolean) ((sa2) hintUsed).getValue();
                    Preferences prefs = settingsStore.prefs;
                    Preferences prefs2 = settingsStore.prefs;
                    // Any outcome other than SOLVED resets the streak to 0 and leaves the solved
                    // set and the best streak untouched.
                    if (!solved) {
                        ((cf3) prefs.store).putInt(prefs.key("checkmate_streak"), 0);
                    } else {
                        Set solvedSet = settingsStore.solvedPuzzles();
                        // An id already in the set skips all updates, so solving a puzzle again
                        // neither rewrites the set nor extends the streak; the stats and onSolved
                        // below still run.
                        if (!solvedSet.contains(puzzleId)) {
                            Set updated = bf3.g0(solvedSet, puzzleId);
                            // The ids are stored joined with commas under checkmate_solved.
                            prefs.putString("checkmate_solved", ListUtils.V0(updated, ",", null, null, null, 62));
                            cf3 editor = (cf3) prefs.store;
                            // Reaching 60 ids (for example, 59 stored plus this one) unlocks
                            // CHECKMATE_MASTER. Later solves find it in achievements() and skip
                            // the unlock.
                            if (updated.size() >= 60) {
                                ArrayList unlocked = settingsStore.achievements();
                                Achievement master = Achievement.CHECKMATE_MASTER;
                                if (!unlocked.contains(master)) {
                                    l13 instance = eu2.a;
                                    settingsStore.unlock(master);
                                }
                            }
                            // A solve that used a hint leaves the streak as it was rather than
                            // resetting it. Example: streak 4 with best 4 writes 5 to both; streak
                            // 2 with best 7 only raises the streak to 3.
                            if (!usedHint) {
                                int streak = prefs2.getInt("checkmate_streak", 0) + 1;
                                editor.putInt(prefs.key("checkmate_streak"), streak);
                                if (streak > prefs2.getInt("checkmate_best_streak", 0)) {
                                    editor.putInt(prefs.key("checkmate_best_streak"), streak);
                                }
                            }
                        }
                    }
                    ((sa2) stats).setValue(new cy(settingsStore.solvedPuzzles().size(), prefs2.getInt("checkmate_streak", 0),
                            prefs2.getInt("checkmate_best_streak", 0)));
                    // The CheckmateStats just published is read back from solvedPuzzles() and both
                    // streak keys. onSolved runs for every SOLVED outcome, including an id that
                    // was already solved.
                    if (solved) {
                        ((vx0) onSolved).b();
                    }
                }
                return unit;
            }
            default: {
                oi2.R(obj);
                t24 transition = (t24) outcome;
                Object current = transition.a.currentState();
                ho2 target = transition.d;
                // Proceeds only when the transition's current value equals the target value and
                // either the controller has no current entry or the target equals puzzle.
                if (cg1.i(current, target.getValue()) && ((tb2) ((sc2) store).b.currentEntry() == null || cg1.i(target.getValue(), (tb2) puzzle))) {
                    Iterable visible = (List) hintUsed.getValue();
                    zd2 navigator = (i40) stats;
                    // Every entry of the hintUsed list is marked complete on the navigator's
                    // state before the map is pruned.
                    for (tb2 entry : (Iterable<tb2>) visible) {
                        navigator.getState().markTransitionComplete((BackStackEntry) entry);
                    }
                    // Removes every entry whose key differs from the target entry's id
                    aa2 map = (aa2) onSolved;
                    long[] metadata = map.a;
                    // The metadata holds one byte per slot, eight per long. The scan covers words
                    // 0 through length-2; with fewer than two words lastGroup is negative and
                    // nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, group 1 with lastGroup 3 gives ~(-2)=1 and
                                // >>>31 gives 0, so count is 8; group 3 gives ~0=-1 and >>>31
                                // gives 1, so count is 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 counts as occupied; its array index is
                                    // group*8+slot, for example group 2 slot 3 gives 19.
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = map.b[index];
                                        float value = map.c[index];
                                        if (!cg1.i((String) key, ((BackStackEntry) target.getValue()).id)) {
                                            // Removal decrements e, rewrites the slot's metadata
                                            // byte to 254 and nulls the key; the value in c is
                                            // left as it is.
                                            map.e--;
                                            long[] meta = map.a;
                                            int capacity = map.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // The rewritten byte goes both to word index>>3 and to
                                            // the word at ((index-7) & capacity) + (capacity & 7)
                                            // >> 3. For index 19, shift is (19&7)*8 = 24 in word
                                            // 2.
                                            meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            map.b[index] = null;
                                        }
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // test above.
                                    word >>= 8;
                                }
                                // A group with fewer than eight slots is the last one, so the scan
                                // ends here.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
