package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * AbstractSerializer under the names an array serializer of another build gives its parts:
 * getAdapter is the descriptor, sizeOf the builder's size, iteratorOf and lengthOf the array's
 * elements and length, toArray the builder's result. The builder is an ArrayList.
 */
public abstract class ArrayAdapterBase extends AbstractSerializer {
    public ArrayAdapterBase(ElementSerializer element) {
        super(element);
    }

    public abstract ElementDescriptor getAdapter();

    public abstract int sizeOf(Object builder);

    public abstract Iterator iteratorOf(Object array);

    public abstract int lengthOf(Object array);

    public abstract Object toArray(Object builder);

    @Override
    public final TypeDescriptor getDescriptor() {
        return getAdapter();
    }

    @Override
    public final int builderSize(Object builder) {
        return sizeOf(builder);
    }

    @Override
    public final Iterator collectionIterator(Object value) {
        return iteratorOf(value);
    }

    @Override
    public final int collectionSize(Object value) {
        return lengthOf(value);
    }

    @Override
    public final Object toBuilder(Object value) {
        return value == null ? new ArrayList() : new ArrayList(Arrays.asList((Object[]) value));
    }

    @Override
    public final Object toResult(Object builder) {
        return toArray(builder);
    }
}
