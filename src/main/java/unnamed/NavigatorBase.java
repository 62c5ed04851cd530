/*
 * A navigator: makes destinations of its kind and shows or removes back stack entries of them.
 * The controller attaches it to its state (the entries it shows and those in transition).
 */
package unnamed;

import java.util.List;

public abstract class NavigatorBase implements zd2 {
    public NavigatorStateHolder state;
    public boolean attached;

    public abstract Destination createDestination();

    /** Shows the entries: each is pushed on the back stack (as the graph and dialog navigators do). */
    public void navigate(List entries, NavigationOptions navOptions) {
        for (Object entry : entries) {
            state().push((BackStackEntry) entry);
        }
    }

    public abstract void popBackStack(BackStackEntry entry, boolean savedState);

    /** The name from the class's NavigatorKey. */
    public final String getName() {
        NavigatorKey key = getClass().getAnnotation(NavigatorKey.class);
        if (key == null) {
            throw new IllegalArgumentException("No @NavigatorKey annotation found for " + getClass().getSimpleName());
        }
        return key.value();
    }

    @Override
    public final NavigatorStateHolder getState() {
        return state();
    }

    public final NavigatorStateHolder state() {
        if (this.state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return this.state;
    }
}
