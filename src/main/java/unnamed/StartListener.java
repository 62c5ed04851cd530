/*
 * Emits Unit into the captured scope every time a start event arrives, without looking at the
 * event.
 */
package unnamed;

public final class StartListener implements Stoppable {
    public final Scope scope;

    public StartListener(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final void onStart(StartEvent startEvent) {
        this.scope.emit(Unit.INSTANCE);
    }
}
