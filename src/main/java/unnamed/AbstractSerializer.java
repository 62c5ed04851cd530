/*
 * Serializes a collection by opening a collection structure, writing each element through the
 * shared element serializer, then closing the structure with the same descriptor. Reading one
 * element decodes it through that serializer and passes it to insert, which subclasses must
 * override because the base version always throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractSerializer
extends BaseSerializer {
    public final ElementSerializer element;

    public AbstractSerializer(ElementSerializer element) {
        this.element = element;
    }

    @Override
    public void writeTo(StructureEncoder encoder, Object value) {
        // The size taken here bounds the loop, so the iterator must yield at least n elements or
        // next() fails partway through writing.
        int n = this.collectionSize(value);
        TypeDescriptor descriptor = this.getDescriptor();
        StructureEncoder composite = encoder.beginCollection(descriptor);
        Iterator iterator = this.collectionIterator(value);
        for (int index = 0; index < n; ++index) {
            composite.encodeElement(this.getDescriptor(), index, this.element, iterator.next());
        }
        // The descriptor fetched before beginCollection is reused here, so the begin and end calls
        // use the same descriptor object.
        composite.endStructure(descriptor);
    }

    @Override
    public void readInto(StructureDecoder decoder, int index, Object builder) {
        // The element is decoded first. Unless a subclass overrides insert, this path then
        // always throws.
        this.insert(index, builder, decoder.decodeElement(this.getDescriptor(), index, this.element, null));
    }

    public void insert(int index, Object builder, Object value) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
