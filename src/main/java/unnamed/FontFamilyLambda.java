/*
 * Deferred call that, when invoked with a Plotter as its first argument, passes the four captured
 * strings and the options to FontLoader.render. The second argument is ignored.
 */
package unnamed;

public final class FontFamilyLambda implements BiAction {
    public final String first, second, third, fourth;
    public final FontOptions options;
    public final byte defaultFlags;

    public FontFamilyLambda(String first, String second, String third, String fourth, FontOptions options, int changedFlags, int defaultFlags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.options = options;
        // The narrowing cast wraps values outside -128 to 127, for example 200 becomes -56.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Plotter composer = (Plotter) p1;

        // The changed value passed to render comes from the constant 1 alone, so it is the same on
        // every invoke.
        int changed = IntUtils.adjustFlags(1);
        FontLoader.render(first, second, third, fourth, options, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
