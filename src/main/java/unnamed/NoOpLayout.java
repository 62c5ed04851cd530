/*
 * A Gate whose applyTo only calls d() on the applier and ignores its other arguments; DEFAULT is
 * built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpLayout extends Gate {
    public static final NoOpLayout DEFAULT = new NoOpLayout(0, 0, 3);

    public NoOpLayout(int first, int second, int mask) {
        super(first, second, mask);
    }

    @Override // unnamed.Gate
    public final void applyTo(LayoutScope layoutScope, ch applier, ne3 slots, LayoutState0 layoutState0, LayoutFrame layoutFrame) {
        applier.d();
    }
}
