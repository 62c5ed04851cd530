package unnamed;

/**
 * Descriptor of a list-like collection of one element type (the list descriptors R8 merged, told
 * apart by kind): 0 an array, 1 an ArrayList. Its serial name is the collection's class name.
 */
public class CollectionDescriptor extends IndexedSegment implements k93 {
    public final byte kind;

    /** element is a descriptor of the build, so an ElementDescriptor (k93 is one). */
    public CollectionDescriptor(TypeDescriptor element, byte kind) {
        super((ElementDescriptor) element);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return this.kind == 0 ? "kotlin.Array" : "kotlin.collections.ArrayList";
    }
}
