package unnamed;

/**
 * R8-named serial descriptor, as generated serializers type it. Its one-letter members are the
 * descriptor's named ones: k is isElementOptional.
 */
public interface k93 extends Descriptor {
    default boolean k(int index) {
        return isElementOptional(index);
    }
}
