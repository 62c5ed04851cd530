/*
 * Two-argument functions (R8 merged lambda). Kind 12 is the save half of the navigation
 * controller's saver: (saver scope, controller) to its saved Bundle, or null.
 */
package unnamed;

public final class oo1 implements ky0 {
    public final byte kind;

    public oo1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object value) {
        switch (this.kind) {
            case 12:
                return ((NavControllerHost) value).saveState();
            default:
                throw new IllegalStateException("oo1 has no function of kind " + this.kind);
        }
    }
}
