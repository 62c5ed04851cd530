package unnamed;

/**
 * A segment of a lock-free segment list (R8 name of Segment): d is its id, c tells whether it is
 * removed (all its cells cleaned) and d() unlinks a removed segment. findSegment walks these.
 */
public abstract class vb3 extends b60 {
    public final long d;

    public vb3(long id) {
        this.d = id;
    }

    public abstract boolean c();

    public abstract void d();
}
