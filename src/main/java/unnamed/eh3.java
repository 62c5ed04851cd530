/*
 * Holds the variables of gh3.v while that function is suspended, one field per value it keeps.
 */
package unnamed;

public final class eh3 extends r60 {
    public long h;
    public t62 i;
    public t62 j;
    public t62 k;
    public t62 l;
    public t62 m;
    public t62 n;
    public t62 o;
    public t62 p;
    public sb q;
    public t62 r;
    public t62 s;
    public t62 t;
    public ob u;
    public ob v;
    public Object w;
    public int x;

    @Override
    public final Object s(Object w) {
        this.w = w;
        // Sets the top bit of x and leaves the lower bits as they were, then re-enters gh3.v with
        // null arguments and this object as the last one.
        x |= 0x80000000;
        return gh3.v(0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                this);
    }

    public eh3(q60 q) {
        super(q);
    }
}
