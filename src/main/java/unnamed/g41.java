/*
 * One-argument functions (R8 merged lambda). Kind 22 is the restore half of the navigation
 * controller's saver: a new controller for the context (as rn1 kind 5 makes it) given the saved
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class g41 implements gy0 {
    public final Object value;
    public final byte kind;

    public g41(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object saved) {
        switch (this.kind) {
            case 22: {
                sc2 controller = (sc2) new rn1(this.value, (byte) 5).b();
                controller.restoreState((Bundle) saved);
                return controller;
            }
            default:
                throw new IllegalStateException("g41 has no function of kind " + this.kind);
        }
    }
}
