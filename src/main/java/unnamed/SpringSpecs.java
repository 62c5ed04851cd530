/*
 * Two lazily built values, each made from a ResourceFactory with its own byte tag.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final LazyValue standardSpring = new LazyValue(
            new ResourceFactory((byte) 7));
    public static final LazyValue fastSpring = new LazyValue(
            new ResourceFactory((byte) 8));
}
