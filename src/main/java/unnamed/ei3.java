/*
 * Holds the state of a call on fi3 while it is suspended. s stores the result in m, sets the top
 * bit of o and calls a on the owner again.
 */
package unnamed;

public final class ei3 extends r60 {
    public ur0 h;
    public gi3 i;
    public de1 j;
    public Object k;
    public Object l;
    public Object m;
    public int o;
    public final fi3 n;

    public ei3(fi3 owner, q60 completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object s(Object m) {
        this.m = m;
        this.o |= 0x80000000;
        n.a(null, this);
        // Whatever the call to a returns, this method always reports suspension.
        return b80.COROUTINE_SUSPENDED;
    }
}
