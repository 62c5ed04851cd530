/*
 * The constructor copies the builder's element names, descriptors and annotations into arrays and
 * unboxes the optional flags, so later changes to the builder are not seen. Every per-index getter
 * goes through checkIndex, which bounds the index against the number of names. A name-to-index map
 * answers getElementIndex. equals, hashCode and toString all work from the same arrays.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class descriptor built from a ClassSerializerBuilder: the elements are fixed in the order they
 * were added, and an element's index is looked up by its name.
 */
public class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    /**
     * Reported as given; checkIndex bounds against elementNames.length, not against this value.
     */
    public final int elementsCount;
    public final Collection typeParameters;
    private final String[] elementNames;
    private final TypeDescriptor[] elementDescriptors;
    private final List[] elementAnnotations;
    private final boolean[] elementOptionality;
    private final Map nameToIndex = new HashMap();

    public SerialDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, Collection typeParameters, ClassSerializerBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = (TypeDescriptor[]) builder.elementDescriptors.toArray(new TypeDescriptor[0]);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        // Sized by the names, so the builder's optionality list must hold at least that many
        // entries or the get below throws.
        this.elementOptionality = new boolean[this.elementNames.length];
        for (int i = 0; i < this.elementNames.length; i++) {
            this.elementOptionality[i] = (Boolean) builder.elementOptionality.get(i);
            // A repeated name maps to its last position.
            this.nameToIndex.put(this.elementNames[i], i);
        }
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.elementNames[checkIndex(index)];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = (Integer) this.nameToIndex.get(name);
        return index == null ? UNKNOWN_NAME : index;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.elementAnnotations[checkIndex(index)];
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[checkIndex(index)];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.elementOptionality[checkIndex(index)];
    }

    /**
     * Returns the index so getters can use it inline. For example, index 3 on a descriptor "X"
     * with two names throws "Illegal index 3, X expects only 2 elements".
     */
    private int checkIndex(int index) {
        if (index < 0 || index >= this.elementNames.length) {
            throw new IndexOutOfBoundsException("Illegal index " + index + ", " + this.serialName + " expects only " + this.elementNames.length + " elements");
        }
        return index;
    }

    /** Equal to another descriptor of the same name, kind and element names and descriptors. */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut first. Annotations, optionality, typeParameters and elementsCount are
        // never compared, and Arrays.equals compares element descriptors by their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptorImpl that = (SerialDescriptorImpl) other;
        return this.serialName.equals(that.serialName) && this.kind == that.kind
                && Arrays.equals(this.elementNames, that.elementNames)
                && Arrays.equals(this.elementDescriptors, that.elementDescriptors);
    }

    @Override
    public final int hashCode() {
        // Kind is left out of the hash; this stays consistent with equals, because equal
        // descriptors share the name, the names and the descriptors hashed here.
        return (this.serialName.hashCode() * 31 + Arrays.hashCode(this.elementNames)) * 31 + Arrays.hashCode(this.elementDescriptors);
    }

    /** For example "kotlinx.datetime.MonthBased(months: kotlin.String)". */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.serialName).append('(');
        // Elements are joined with ", " as name: descriptor serial name; a descriptor with no
        // elements prints as its name followed by "()".
        for (int i = 0; i < this.elementNames.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.elementNames[i]).append(": ").append(this.elementDescriptors[i].getSerialName());
        }
        return sb.append(')').toString();
    }
}
