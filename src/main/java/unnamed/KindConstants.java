package unnamed;

/**
 * Structure kinds beside DescriptorKind's CLASS and OBJECT: LIST, the kind of list-like
 * descriptors (arrays, lists), whose elements are indexed.
 */
public final class KindConstants {
    public static final PolymorphicKind LIST = new PolymorphicKind("LIST");

    private KindConstants() {
    }
}
