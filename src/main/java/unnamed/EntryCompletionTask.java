/*
 * The NavHost's launched effect run when its transition's current or target entry changes
 * (StreakUpdateCoroutine kind 1 under the name the NavHost makes it by): once the transition has
 * arrived, the transitions of the entries shown are complete (their lifecycles may move on) and
 * only the target's z-index is kept. completion is the frame the effect is created with; the
 * block ends without suspending.
 */
package unnamed;

public final class EntryCompletionTask extends StreakUpdateCoroutine implements kotlin.jvm.functions.Function2 {
    public EntryCompletionTask(EntryTransition transition, NavControllerHost navController, BackStackEntry entry, ScatterMapLike zIndices,
            ReadableValue visibleEntries, ComposeNavigatorRef navigator, Object completion) {
        super(transition, navController, entry, zIndices, (um3) visibleEntries, navigator, (l80) completion, (byte) 1);
    }
}
