/*
 * What one navigator shows: its part of the back stack (backStack.flow, a list bottom first; the
 * NavHost reads it as backStackFlow.state) and the entries whose enter or exit transition is
 * running. Pushing and popping go through the controller (owner), which keeps the whole back stack
 * and the entries' lifecycles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorStateHolder {
    public final NavigationController owner;
    public final NavigatorBase navigator;
    public final Stack backStack = new Stack();
    public final StateCell transitionsInProgress = new StateCell(Collections.emptySet());
    /** True while the controller restores saved back stacks through this navigator. */
    public boolean restoring;

    /** A list of entries as a state. */
    public static final class Stack {
        public final StateCell flow = new StateCell(Collections.emptyList());

        public final StateCell getState() {
            return this.flow;
        }
    }

    public NavigatorStateHolder(NavigationController owner, NavigatorBase navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    public final Stack getBackStackFlow() {
        return this.backStack;
    }

    /** Adds entry to this navigator's list, and to the controller's back stack unless the NavHost's restore put it there. */
    public final void push(BackStackEntry entry) {
        if (!this.owner.backQueue.entries.contains(entry)) {
            this.owner.addToBackStack(entry);
        }
        ArrayList list = new ArrayList((List) this.backStack.flow.getValue());
        list.add(entry);
        this.backStack.flow.setValue(list);
    }

    /** Removes entry and the entries above it. */
    public final void pop(BackStackEntry entry, boolean saveState) {
        List list = (List) this.backStack.flow.getValue();
        int index = list.indexOf(entry);
        if (index >= 0) {
            this.backStack.flow.setValue(new ArrayList(list.subList(0, index)));
        }
        this.owner.popEntry(entry, saveState);
    }

    /**
     * Pops entry while its exit transition runs; the entry below, which comes back, is in
     * transition too.
     */
    public final void popWithTransition(BackStackEntry entry, boolean saveState) {
        Set transitions = new LinkedHashSet((Set) this.transitionsInProgress.getValue());
        transitions.add(entry);
        List list = (List) this.backStack.flow.getValue();
        int index = list.indexOf(entry);
        if (index > 0) {
            transitions.add(list.get(index - 1));
        }
        this.transitionsInProgress.setValue(transitions);
        pop(entry, saveState);
    }

    public final void markTransitionComplete(BackStackEntry entry) {
        Set transitions = new LinkedHashSet((Set) this.transitionsInProgress.getValue());
        transitions.remove(entry);
        this.transitionsInProgress.setValue(transitions);
        this.owner.onTransitionComplete(entry, this.restoring);
    }

    public final boolean inTransition(BackStackEntry entry) {
        return ((Set) this.transitionsInProgress.getValue()).contains(entry);
    }
}
