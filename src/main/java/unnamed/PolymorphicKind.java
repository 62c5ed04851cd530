package unnamed;

/**
 * A structured kind (class or object): its values are written as a structure of elements. The
 * kinds themselves are DescriptorKind.CLASS and DescriptorKind.OBJECT.
 */
public final class PolymorphicKind extends SerialKind {
    public final String name;

    PolymorphicKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
