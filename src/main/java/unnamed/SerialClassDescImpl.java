/*
 * A class descriptor filled one element at a time. addElement appends a name and its optional flag
 * to parallel lists and records the name's position for lookup. Name, index and optional queries
 * read those lists. Element descriptors come from the serializer's child serializers, which are
 * fetched once and kept. The element count is fixed at construction and does not follow the number
 * of elements added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptor of a class with a generated serializer: element names and optionality are added in
 * order while the serializer is set up; element descriptors are taken, on first use, from the
 * serializer's child serializers.
 */
public class SerialClassDescImpl implements DescriptorInfo, ElementLayout {
    public final String serialName;
    public final TypeSerializer generatedSerializer;
    public final int elementsCount;
    private final List names = new ArrayList();
    private final List optional = new ArrayList();
    private final Map indices = new HashMap();
    private ValueSerializer[] children;

    public SerialClassDescImpl(String serialName, TypeSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    @Override
    public final void addElement(String name, boolean isOptional) {
        // The list size before the add becomes the new element's position, so adding "a" then "b"
        // maps a to 0 and b to 1. For a repeated name, the map keeps only its latest position,
        // while names holds both entries.
        this.indices.put(name, this.names.size());
        this.names.add(name);
        this.optional.add(isOptional);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getKind() {
        return DescriptorKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return (String) this.names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = (Integer) this.indices.get(name);
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // This get throws for an index past the added names, so a bad index fails here as it does
        // in getElementName; any valid index gets the empty list.
        this.names.get(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        // childSerializers is called only on the first descriptor request; later calls index the
        // kept array.
        if (this.children == null) {
            this.children = this.generatedSerializer.childSerializers();
        }
        return this.children[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return (Boolean) this.optional.get(index);
    }

    /**
     * Only the serial name and the element names count; optional flags and elementsCount are not
     * compared, and hashCode uses the same two fields.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof SerialClassDescImpl && this.serialName.equals(((SerialClassDescImpl) other).serialName)
                && this.names.equals(((SerialClassDescImpl) other).names);
    }

    @Override
    public final int hashCode() {
        return this.serialName.hashCode() * 31 + this.names.hashCode();
    }

    /** For example "com.zendavik.braincup.SponsorDto(username, avatar)". */
    @Override
    public final String toString() {
        return this.serialName + "(" + String.join(", ", this.names) + ")";
    }
}
