/*
 * Task with a delay that carries h and g. Running it passes h to g.E, and its string is the
 * parent's string followed by g.
 */
package unnamed;

public final class ln0 extends nn0 {
    public final pn0 h;
    public final lt g;

    public ln0(pn0 h, long delay, lt g) {
        super(delay);
        this.h = h;
        this.g = g;
    }

    @Override
    public final void run() {
        this.g.E(this.h);
    }

    @Override
    public final String toString() {
        return super.toString() + this.g;
    }
}
