/*
 * Holds the variables of fi0.h while it is suspended. s stores the result in v, sets the top bit
 * of w, and re-enters fi0.h with null arguments and this object.
 */
package unnamed;

public final class ei0 extends r60 {
    public Object h;
    public Object i;
    public mw0 j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public cy2 q;
    public zv3 r;
    public mr2 s;
    public boolean t;
    public float u;
    public Object v;
    public int w;

    @Override
    public final Object s(Object v) {
        this.v = v;
        w |= 0x80000000;
        return fi0.h(null, null, null, null, null, null, null, this);
    }

    public ei0(q60 q) {
        super(q);
    }
}
