/*
 * The NavHost's launched effect run when its transition's current or target entry changes
 * (StreakUpdateCoroutine kind 1 under the name the NavHost makes it by): once the transition has
 * arrived, the transitions of the entries shown and of the popped ones, which the host no longer
 * shows (EntryContent), are complete (their lifecycles may move on; a popped one is destroyed) and
 * only the target's z-index is kept. completion is the frame the effect is created with; the
 * block ends without suspending.
 */
package unnamed;

public final class EntryCompletionTask extends StreakUpdateCoroutine implements kotlin.jvm.functions.Function2 {
    public EntryCompletionTask(EntryTransition transition, NavControllerHost navController, BackStackEntry entry, ScatterMapLike zIndices,
            ReadableValue visibleEntries, ComposeNavigatorRef navigator, Object completion) {
        super(transition, navController, entry, zIndices, (um3) () -> {
            java.util.ArrayList done = new java.util.ArrayList((java.util.Set) navigator.state().transitionsInProgress.getValue());
            done.removeAll(navController.b.backQueue.entries);
            done.addAll((java.util.List) visibleEntries.getValue());
            return done;
        }, navigator, (l80) completion, (byte) 1);
    }
}
