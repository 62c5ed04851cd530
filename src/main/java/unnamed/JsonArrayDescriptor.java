/*
 * Describes a JSON array to the serialization layer as a list of JSON elements. One shared
 * instance reports list kind, a fixed serial name and a single element slot named by its index. It
 * reports no annotations, no nullability and no optional elements. Element index and descriptor
 * lookups go to an inner collection descriptor built over the JSON element serializer's
 * descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements TypeDescriptor {
    public final CollectionDescriptor listDescriptor;
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";

    public JsonArrayDescriptor() {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // requireNonNull makes construction fail with NullPointerException if the element
        // serializer returns no descriptor.
        this.listDescriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementIndex(String str) {
        return this.listDescriptor.getElementIndex(str);
    }

    @Override // unnamed.TypeDescriptor
    public final String getSerialName() {
        return serialName;
    }

    @Override // unnamed.TypeDescriptor
    public final DescriptorKind getKind() {
        return ListKind.INSTANCE;
    }

    @Override // unnamed.TypeDescriptor
    public final int getElementsCount() {
        return 1;
    }

    @Override // unnamed.TypeDescriptor
    public final String getElementName(int i) {
        // Names are the decimal index, so element 3 is named "3".
        return String.valueOf(i);
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final List getElementAnnotations(int i) {
        // The inner result is discarded and an empty list returned, but any exception the inner
        // call throws still reaches the caller.
        this.listDescriptor.getElementAnnotations(i);
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.TypeDescriptor
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.TypeDescriptor
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.listDescriptor.getElementDescriptor(i);
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.TypeDescriptor
    public final boolean isElementOptional(int i) {
        // As with annotations, the inner call runs only for its side effects; the answer is always
        // false.
        this.listDescriptor.isElementOptional(i);
        return false;
    }
}
