/*
 * One entry of the back stack: a destination shown with its arguments. It is a lifecycle owner
 * whose state is the lower of the host's state and the most the controller allows it
 * (maxLifecycle), a view-model-store owner (its store lives in the controller's stores by entry
 * id) and a saved-state owner (its registry is restored from savedState when it is first created).
 */
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends v72 implements pt1, ViewModelStoreOwnerRef {
    public final Object context;
    public Destination destination;
    public final Bundle arguments;
    /** The route object navigated to; a saved entry's comes back from its arguments (ROUTE_KEY). */
    public Object route;
    public static final String ROUTE_KEY = "nav-entry-state:route";
    public final NavigationController.EntryStores viewModelStores;
    public final String id;
    public final Bundle savedState;
    public final st1 lifecycle = new st1(this);
    public final rl2 savedStateRegistry = new rl2();
    public it1 hostLifecycleState;
    public it1 maxLifecycle = it1.RESUMED;
    private boolean savedStateAttached;

    public BackStackEntry(Object context, Destination destination, Bundle arguments, it1 hostLifecycleState,
            NavigationController.EntryStores viewModelStores, String id, Bundle savedState) {
        super(destination, arguments);
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStores = viewModelStores;
        this.id = id;
        this.savedState = savedState;
        Object saved = arguments == null ? null : arguments.getSerializable(ROUTE_KEY);
        this.route = saved != null ? saved : NavigationController.routeObjectOf(destination);
    }

    @Override
    public st1 getLifecycle() {
        return this.lifecycle;
    }

    public final ViewModelStore getViewModelStore() {
        if (this.lifecycle.getCurrentState() == it1.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return this.viewModelStores.getStore(this.id);
    }

    public final rl2 getSavedStateRegistry() {
        return this.savedStateRegistry;
    }

    public final void setHostLifecycleState(it1 state) {
        this.hostLifecycleState = state;
        updateState();
    }

    public final void setMaxLifecycle(it1 state) {
        this.maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        if (!this.savedStateAttached) {
            this.savedStateRegistry.performRestore(this.savedState);
            this.savedStateAttached = true;
        }
        it1 target = this.hostLifecycleState.compareTo(this.maxLifecycle) < 0 ? this.hostLifecycleState : this.maxLifecycle;
        // An entry never created has nothing to destroy.
        if (target == it1.DESTROYED && this.lifecycle.getCurrentState() == it1.INITIALIZED) {
            return;
        }
        this.lifecycle.moveToState(target);
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + this.id + ") " + this.destination;
    }
}
