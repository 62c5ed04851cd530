package unnamed;

/**
 * Structure kinds beside DescriptorKind's CLASS and OBJECT: LIST, the kind of list-like
 * descriptors (arrays, lists), whose elements are indexed; SEALED, a sealed class written as its
 * subclass' serial name and value; CONTEXTUAL, a value whose serializer is picked when it is written.
 */
public final class KindConstants {
    public static final PolymorphicKind LIST = new PolymorphicKind("LIST");
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED");
    public static final PolymorphicKind CONTEXTUAL = new PolymorphicKind("CONTEXTUAL");

    private KindConstants() {
    }
}
