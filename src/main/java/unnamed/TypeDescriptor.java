package unnamed;

import java.util.List;

/**
 * Describes the shape of a serializable type: its serial name, its kind, and for structured kinds
 * the names, descriptors, annotations and optionality of its elements by index.
 */
public interface TypeDescriptor {
    /** Returned by getElementIndex for a name the type has no element for. */
    int UNKNOWN_NAME = -3;

    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    default String serialName() {
        return getSerialName();
    }
}
