/*
 * Navigator for composable destinations that pushes and pops back-stack entries through the shared
 * navigator state and records which entries are in transition. navigate adds the outgoing top
 * entry and each incoming entry to the transitionsInProgress set before pushing it, and
 * popBackStack delegates to a pop that carries a transition. isPop tells a push from a pop, false
 * after navigate and true after popBackStack.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorKey("composable")
public final class ComposeNavigator extends ComposeNavigatorRef {
    /**
     * Observable flag written at the end of navigate and popBackStack; starts false.
     */
    public final MutableValue isPop = ComposeHelpers.mutableValueOf(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new ComposableDestination(this, DefaultContents.empty);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        entryLoop:
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            NavigatorStateHolder state = this.state();
            StateCell backStack = state.backStack.flow;
            StateCell transitionsInProgress = state.transitionsInProgress;
            Iterable inTransition = (Iterable) transitionsInProgress.getValue();
            // an entry that is already transitioning and already on the back stack is skipped
            alreadyInTransition:
            {
                // An empty collection skips the search; any other iterable is scanned, and leaving
                // the scan without a match falls through to the push.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break alreadyInTransition;
                        }
                    } while ((BackStackEntry) iterator.next() != entry);
                    // Found in transition: the entry is skipped only if it is also on the back
                    // stack, otherwise it is pushed again.
                    Iterable stack = (Iterable) backStack.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        for (BackStackEntry stacked : (Iterable<BackStackEntry>) stack) {
                            if (stacked == entry) {
                                continue entryLoop;
                            }
                        }
                    }
                }
            }
            // The current top, if any, joins the transitioning set alongside the new entry; an
            // empty back stack adds only the entry.
            BackStackEntry last = (BackStackEntry) ListHelpers.lastOrNull((List) backStack.getValue());
            if (last != null) {
                transitionsInProgress.updateState(null, SetHelpers.plus((Set) transitionsInProgress.getValue(), last));
            }
            transitionsInProgress.updateState(null, SetHelpers.plus((Set) transitionsInProgress.getValue(), entry));
            state.push(entry);
        }
        this.isPop.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean savedState) {
        this.state().popWithTransition(backStackEntry, savedState);
        this.isPop.setValue(Boolean.TRUE);
    }

    public final void prepareForTransition(BackStackEntry entry) {
        NavigatorStateHolder state = this.state();
        StateCell transitionsInProgress = state.transitionsInProgress;
        // The entry is added to transitionsInProgress before the back-queue check, and on success
        // its lifecycle is capped at STARTED.
        transitionsInProgress.updateState(null, SetHelpers.plus((Set) transitionsInProgress.getValue(), entry));
        EntryQueue backQueue = state.owner.backQueue;
        if (backQueue.entries.contains(entry)) {
            entry.setMaxLifecycle(LifecycleState.STARTED);
            return;
        }
        Errors.illegalState("Cannot transition entry that is not in the back stack");
    }
}
