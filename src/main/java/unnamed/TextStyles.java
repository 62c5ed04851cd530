/*
 * Holds one lazily provided local built from DefaultValueFactory 9.
 */
package unnamed;

public abstract class TextStyles {
    public static final LazyItemProvider LOCAL;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte)9);
        LOCAL = new LazyItemProvider(factory, (byte)0);
    }
}
