/*
 * A back stack entry (R8 name) as the app root reads it: f is the destination it shows.
 * BackStackEntry holds the behaviour.
 */
package unnamed;

public abstract class tb2 {
    public final kc2 f;

    protected tb2(kc2 destination) {
        this.f = destination;
    }
}
