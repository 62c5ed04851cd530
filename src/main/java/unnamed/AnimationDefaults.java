/*
 * Holds one shared default, built lazily from a ValueFactory.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final LazyDefault DEFAULT_SPRING = new LazyDefault(new ValueFactory((byte) 9), (byte) 1);
}
