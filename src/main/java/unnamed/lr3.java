/*
 * Node holding u and a state v that starts out null. Every v callback stores the coordinates it
 * receives in v. The constructor attaches a pointer-input child whose handler is an x7 bound to
 * this node.
 */
package unnamed;

public final class lr3 extends uc0 implements v30, x01 {
    public ms3 u;
    public final ck2 v;

    public lr3(ms3 u) {
        this.u = u;
        MutationPolicy policy = z23.x;
        this.v = new ck2(null, policy);
        x7 handler = new x7(this, (byte) 3);
        fr2 shared = qp3.a;
        P0(new PointerInputNode2(null, null, null, handler));
    }

    @Override
    public final void v(cb2 coordinates) {
        this.v.setValue(coordinates);
    }
}
