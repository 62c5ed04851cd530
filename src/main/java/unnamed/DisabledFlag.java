/*
 * Implements ml with an a() that returns false on every call and holds no state.
 */
package unnamed;

public final class DisabledFlag implements ml {
    @Override
    public final boolean a() {
        return false;
    }
}
