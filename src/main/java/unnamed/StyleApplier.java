/*
 * Stores a column count, wrap flag, bold flag and scale when it is built, then passes them to
 * Renderer.render each time it is invoked. Every call also passes the first argument as a p21 and
 * a value from IntUtils.updateFlags(1), and always returns g64.a.
 */
package unnamed;

public final class StyleApplier implements SuspendInvoker {
    public final int columns;
    public final boolean wrap;
    public final boolean bold;
    public final float scale;

    public StyleApplier(int columns, boolean wrap, boolean bold, float scale, int flags) {
        this.columns = columns;
        this.wrap = wrap;
        this.bold = bold;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a p21, or the cast throws ClassCastException before anything
        // is rendered.
        Renderer.render(this.columns, this.wrap, this.bold, this.scale, (p21) obj, IntUtils.updateFlags(1));
        return g64.a;
    }
}
