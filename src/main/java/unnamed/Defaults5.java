/*
 * Builds the shared DEFAULT instance once, when the class first loads, using FallbackSource.
 */
package unnamed;

public abstract class Defaults5 {

    static{
        DefaultSource source = DefaultSource.INSTANCE;

        new s30(657782987, false, source);

        DEFAULT = new s30(-1270442071, false, FallbackSource.INSTANCE);
    }

    public static final s30 DEFAULT;
}
