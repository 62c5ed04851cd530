/*
 * Routes one entry point to many small behaviours, chosen by an opcode fixed at construction.
 * apply switches on that opcode and casts its two untyped arguments to whatever the chosen branch
 * needs. Display branches hand p1 to a screen routine and return Unit.INSTANCE. Value branches
 * return a computed result: a retry time, a two-element bounds list, a field read from p2, or a
 * Bundle holding a navigation controller's state. Passing arguments that do not match the opcode's
 * expected types throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda implements TwoArgAction {
    /**
     * Read on every apply call to pick a branch. Any value without its own case, such as 29 or a
     * negative byte, takes the default branch.
     */
    public final byte opcode;

    // Always builds the retry back-off variant.
    public DispatchLambda(BackoffConfig config) {
        this.opcode = 16;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Branches that end in break fall through to the shared Unit.INSTANCE return. The rest
        // return directly.
        switch (opcode) {
            // Cases 0 to 14 and 21 to 24 share one shape. They cast p1 to Composer, pass it to a
            // display routine along with Ints.of(1), and ignore p2.
            case 0:
                Screens.showCandidates(Ints.of(1), (Composer) p1);
                break;
            case 1:
                Screens.showGrid(Ints.of(1), (Composer) p1);
                break;
            case 2:
                Screens.showLetters(Ints.of(1), (Composer) p1);
                break;
            case 3:
                Screens.showHint(Ints.of(1), (Composer) p1);
                break;
            case 4:
                Screens.showScore(Ints.of(1), (Composer) p1);
                break;
            case 5:
                Screens.showBoard(Ints.of(1), (Composer) p1);
                break;
            case 6:
                Screens.showErrors(Ints.of(1), (Composer) p1);
                break;
            case 7:
                Screens.showCell(Ints.of(1), (Composer) p1);
                break;
            case 8:
                Screens.showMenu(Ints.of(1), (Composer) p1);
                break;
            case 9:
                Screens.showResult(Ints.of(1), (Composer) p1);
                break;
            case 10:
                Screens.showSettings(Ints.of(1), (Composer) p1);
                break;
            case 11:
                Screens.showHelp(Ints.of(1), (Composer) p1);
                break;
            case 12:
                Screens.showTimer(Ints.of(1), (Composer) p1);
                break;
            case 13:
                Screens.showMessage(Ints.of(1), (Composer) p1);
                break;
            case 14:
                Screens.showTitle(Ints.of(1), (Composer) p1);
                break;
            // Does no work and still returns Unit.INSTANCE.
            case 15:
                break;
            case 16: {
                // Exponential back-off: 2^(attempt - 1) seconds, capped at one minute.
                Backoff backoff = (Backoff) p1;
                int attempt = ((Integer) p2).intValue();
                backoff.getClass();
                double baseDelayMillis = (double) 1000L;
                double base = (double) 2;
                // Trace with attempt 3: the exponent is 2, the factor is 4.0, and the delay is
                // 4000. Attempt 1 gives 1000, and attempt 0 gives 2^-1 = 0.5, so 500.
                double exponent = (double) (attempt - 1);
                double factor = Math.pow(base, exponent);
                double delay = baseDelayMillis * factor;
                // Attempt 8 gives 128000, which is capped to 60000. For very large attempts
                // Math.pow reaches a huge value or infinity. Casting that to long saturates at
                // Long.MAX_VALUE, so the min still yields 60000 rather than overflowing.
                long cappedDelay = Math.min((long) delay, 60000L);
                // The result is a point in time, the capped delay added to clock.now(), not the
                // delay itself.
                return Long.valueOf(CoordSystem.clock.now() + cappedDelay);
            }
            case 17: {
                ((Integer) p2).intValue();
                // Wraps the long from requireSpanValue(1) in a LongValue. The p2 integer plays no
                // part in the result.
                long span = AppUtils.requireSpanValue(1);
                return new LongValue(span);
            }
            case 18: {
                Range range = (Range) p2;
                // Returns a two-element list ordered as [first, last] of the range's bounds.
                Integer[] bounds = new Integer[]{range.bounds.first.value(), range.bounds.last.value()};
                return CollectionHelpers.asList(bounds);
            }
            case 19: {
                Span span = (Span) p2;
                // Returns a two-element list ordered as [start, end].
                Integer[] bounds = new Integer[]{span.start(), span.end()};
                return CollectionHelpers.asList(bounds);
            }
            case 20: {
                Map map = ((MapSource) p2).asMap();
                // An empty map becomes null, so callers see no map at all rather than an empty
                // one.
                return map.isEmpty() ? null : map;
            }
            case 21:
                SudokuScreens.EmptyMessage(Ints.of(1), (Composer) p1);
                break;
            case 22:
                Labels.showLabel(Ints.of(1), (Composer) p1);
                break;
            case 23:
                Labels.showHeader(Ints.of(1), (Composer) p1);
                break;
            case 24:
                Labels.showFooter(Ints.of(1), (Composer) p1);
                break;
            case 25:
                ((Integer) p1).intValue();
                // Cases 25 to 27 cast p1 to Integer without using the value, then return one field
                // read from p2.
                return ((Holder) p2).item.value;
            case 26:
                ((Integer) p1).intValue();
                return ((Box) p2).value;
            case 27:
                ((Integer) p1).intValue();
                return ((MatchstickPuzzle) p2).equation;
            case 28: {
                // Saves the navigation controller's state; null when there is nothing to save.
                EventBus controller = (EventBus) p2;
                // backStackStates, backStack and destIds are read once from the shared controller
                // state. Each feeds its own section of the Bundle below.
                ControllerState state = controller.state;
                Map backStackStates = state.backStackStates;
                UndoStack backStack = state.backStack;
                Map destIds = state.destIds;
                ArrayList navigatorNames = new ArrayList();
                // Stays null until a section has something to write. Each section that writes
                // first creates it if still null, so a controller with nothing to save returns
                // null.
                Bundle saved = null;
                Pair[] noPairs = new Pair[0];
                // Built before the navigator loop. It is only attached to saved, under the
                // navigatorState key, when navigatorNames is non-empty.
                Bundle navigatorState = Objects2.bundleOf(Arrays.copyOf(noPairs, noPairs.length));

                for (Map.Entry entry : (Set<Map.Entry>) MapUtil.snapshot(state.navigators.map).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }

                if (!navigatorNames.isEmpty()) {
                    Pair[] emptyPairs = new Pair[0];
                    saved = Objects2.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
                    BundleWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }

                if (!backStack.isEmpty()) {
                    if (saved == null) {
                        Pair[] emptyPairs = new Pair[0];
                        saved = Objects2.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
                    }

                    ArrayList entryStates = new ArrayList();

                    // Each back-stack entry becomes one Bundle with four keys: id, destination id,
                    // args and saved state. These are collected in back-stack order under the
                    // backStack key.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) backStack) {
                        int destinationId = entry.destination.info.id;
                        String id = entry.id;
                        EntryStateHolder holder = entry.stateHolder;
                        Bundle args = holder.arguments();
                        Bundle entrySavedState = Objects2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        // performSave writes the entry's registry contents into entrySavedState,
                        // which is then stored as that entry's saved-state bundle.
                        holder.registry.performSave(entrySavedState);
                        Bundle entryState = Objects2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        entryState.putString("nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument bundle is replaced by an empty one, so every entry
                        // Bundle carries an args bundle.
                        if (args == null) {
                            args = Objects2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        entryState.putBundle("nav-entry-state:args", args);
                        entryState.putBundle("nav-entry-state:saved-state", entrySavedState);
                        entryStates.add(entryState);
                    }

                    saved.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }

                if (!destIds.isEmpty()) {
                    if (saved == null) {
                        Pair[] emptyPairs = new Pair[0];
                        saved = Objects2.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
                    }

                    // destinationIds and ids are parallel, filled in the map's iteration order.
                    // For {5 -> "a", 7 -> null} they become [5, 7] and ["a", ""].
                    int[] destinationIds = new int[destIds.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;

                    for (Map.Entry entry : (Set<Map.Entry>) destIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int nextIndex = index + 1;
                        destinationIds[index] = destinationId;
                        // A null id is stored as an empty string, so the string list keeps one
                        // element per destination id and the two arrays stay aligned.
                        if (id == null) {
                            id = "";
                        }

                        ids.add(id);
                        index = nextIndex;
                    }

                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleWriter.putStringList(saved, "android-support-nav:controller:backStackIds", ids);
                }

                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        Pair[] emptyPairs = new Pair[0];
                        saved = Objects2.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
                    }

                    // keys records every map key in iteration order. It is stored last under the
                    // base backStackStates key, so a reader can find each per-key list.
                    ArrayList keys = new ArrayList();

                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        UndoStack states = (UndoStack) entry.getValue();
                        keys.add(key);
                        ArrayList stateBundles = new ArrayList();

                        // Entries here come from saved records rather than live back-stack
                        // entries. They get the same four keys, with an empty bundle standing in
                        // for null args.
                        for (StateEntry stateEntry : (AbstractList<StateEntry>) states) {
                            SavedEntry record = stateEntry.navEntry;
                            Bundle entryState = Objects2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            entryState.putString("nav-entry-state:id", (String) record.id);
                            entryState.putInt("nav-entry-state:destination-id", record.destinationId);
                            Bundle args = (Bundle) record.args;
                            if (args == null) {
                                args = Objects2.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            entryState.putBundle("nav-entry-state:saved-state", (Bundle) record.savedState);
                            stateBundles.add(entryState);
                        }

                        // Each key gets its own list, stored under the base key plus ':' plus the
                        // key. For key "home" that is
                        // "android-support-nav:controller:backStackStates:home".
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }

                    BundleWriter.putStringList(saved, "android-support-nav:controller:backStackStates", keys);
                }

                // The flag is written only when true, so a Bundle without the key means it was
                // false.
                if (controller.deepLinkHandled) {
                    if (saved == null) {
                        Pair[] emptyPairs = new Pair[0];
                        saved = Objects2.bundleOf(Arrays.copyOf(emptyPairs, emptyPairs.length));
                    }

                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }

                // Null when no section wrote anything. Otherwise it holds only the sections that
                // had content.
                return saved;
            }
            default:
                ((Integer) p1).intValue();
                // Catches every opcode without its own case. It ignores p1's value and returns the
                // puzzle id from p2.
                return ((NormalSudokuPuzzle) p2).id;
        }

        // Reached only by branches that break out of the switch.
        return Unit.INSTANCE;
    }

    // The int argument is ignored.
    public DispatchLambda(int ignored, byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The opcode alone selects the branch apply runs. No other state is stored.
     */
    public DispatchLambda(byte opcode) {
        this.opcode = opcode;
    }
}
