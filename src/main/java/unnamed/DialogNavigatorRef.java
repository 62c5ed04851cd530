/*
 * The navigator of dialog destinations: its entries are shown over the screen as dialogs. A
 * pushed entry is shown at once; a popped one stays in transition until its dialog has left.
 */
package unnamed;

@NavigatorKey("dialog")
public final class DialogNavigatorRef extends NavigatorBase {
    @Override
    public final Destination createDestination() {
        return new Destination(this);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean savedState) {
        state().popWithTransition(entry, savedState);
    }
}
