package unnamed;

/**
 * R8-named serial descriptor, as generated serializers and the JSON element marker type it. Its
 * one-letter members are the descriptor's named ones: k is isElementOptional, j is
 * getElementDescriptor (element descriptors are serial descriptors too), h is isNullable, b is
 * getSerialName and c is getKind.
 */
public interface k93 extends ElementDescriptor {
    default String b() {
        return getSerialName();
    }

    default DescriptorKind c() {
        return getKind();
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    default k93 j(int index) {
        return (k93) getElementDescriptor(index);
    }

    default boolean h() {
        return isNullable();
    }
}
