package unnamed;

/**
 * A generated serializer's class descriptor under its R8 name: l adds an element by name, optional
 * or not.
 */
public final class pq2 extends ClassDescriptorBuilder {
    public pq2(String serialName, TypeSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
