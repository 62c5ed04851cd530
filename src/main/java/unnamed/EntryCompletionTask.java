/*
 * The NavHost's launched effect run when its transition's current or target entry changes: once
 * the transition has arrived, the transitions of the entries shown are complete (their lifecycles
 * may move on) and only the target's z-index is kept. completion is the frame the effect is
 * created with; the block ends without suspending.
 */
package unnamed;

import java.util.List;

public final class EntryCompletionTask implements kotlin.jvm.functions.Function2 {
    public final EntryTransition transition;
    public final NavControllerHost navController;
    public final BackStackEntry entry;
    public final ScatterMapLike zIndices;
    public final ReadableValue visibleEntries;
    public final ComposeNavigatorRef navigator;

    public EntryCompletionTask(EntryTransition transition, NavControllerHost navController, BackStackEntry entry, ScatterMapLike zIndices,
            ReadableValue visibleEntries, ComposeNavigatorRef navigator, Object completion) {
        this.transition = transition;
        this.navController = navController;
        this.entry = entry;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.transition.getInitialState() == this.transition.getTargetState()) {
            for (Object shown : (List) this.visibleEntries.getValue()) {
                this.navigator.state().markTransitionComplete((BackStackEntry) shown);
            }
            this.zIndices.retainOnly(((BackStackEntry) this.transition.getTargetState()).id);
        }
        return Unit.INSTANCE;
    }
}
