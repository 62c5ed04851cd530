package unnamed;

import java.util.Iterator;

/**
 * Serializer of a collection-like value (AbstractCollectionSerializer): it is read into a builder
 * element by element and the builder turned into the result; writing goes through writeTo.
 * toBuilder(null) gives a new empty builder, toBuilder(value) one holding value's elements.
 */
public abstract class BaseSerializer implements sg1 {
    public abstract int collectionSize(Object value);

    public abstract Iterator collectionIterator(Object value);

    public abstract int builderSize(Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object toResult(Object builder);

    public abstract void writeTo(StructureEncoder encoder, Object value);

    /** Reads the element at index of the open structure into builder. */
    public abstract void readInto(StructureDecoder decoder, int index, Object builder);

    @Override
    public void serialize(ArrayEncoder encoder, Object value) {
        writeTo(encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return merge(decoder, null);
    }

    /** Reads a collection, appending its elements after those of previous (none when null). */
    public final Object merge(ValueDecoder decoder, Object previous) {
        Object builder = toBuilder(previous);
        int start = builderSize(builder);
        TypeDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == StructureDecoder.DECODE_DONE) {
                break;
            }
            readInto(composite, start + index, builder);
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }
}
