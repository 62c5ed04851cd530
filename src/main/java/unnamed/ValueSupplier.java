/*
 * A pv0 that reads from owner.t on every call to b, with mode choosing what to read.
 */
package unnamed;

public final class ValueSupplier implements pv0 {
    public final byte mode;
    public final nn1 owner;

    public ValueSupplier(nn1 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        nn1 owner = this.owner;
        // Mode 0 returns t.b() and mode 1 returns t.f(). Any other mode returns t.a() minus t.e()
        // as a float; for example 10 - 4 gives 6.0.
        switch (mode) {
            case 0:
                return owner.t.b();
            case 1:
                return owner.t.f();
            default:
                return (float) (owner.t.a() - owner.t.e());
        }
    }
}
