package unnamed;

/**
 * CollectionDescriptor under the name array serializers give it (they build kind 0, an array).
 */
public class ArrayDescriptor extends CollectionDescriptor {
    public ArrayDescriptor(TypeDescriptor element, byte kind) {
        super(element, kind);
    }
}
