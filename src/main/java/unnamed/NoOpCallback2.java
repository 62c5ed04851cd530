/*
 * Implements pv0 by returning Unit.INSTANCE from invoke, with no other effect.
 */
package unnamed;

public final class NoOpCallback2 implements pv0 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
