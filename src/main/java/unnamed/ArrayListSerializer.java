/*
 * Converts between typed Java object arrays and an ArrayList that is filled during decoding.
 * Decoding inserts elements into the ArrayList through insert, and toResult copies them into an
 * array whose component type is the raw class of the element type. Encoding reads the array
 * through collectionSize and an IndexedIterator. The element serializer goes to the superclass,
 * and its descriptor is wrapped in an ArrayDescriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends AbstractSerializer {
    public final KClass elementType2;
    public final ArrayDescriptor descriptor;

    public ArrayListSerializer(KClass elementClass, ValueSerializer elementSerializer) {
        super(elementSerializer);
        this.elementType2 = elementClass;
        // requireNonNull throws at construction if the element serializer reports no descriptor,
        // so getDescriptor never returns null.
        this.descriptor = new ArrayDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int builderSize(Object obj) {
        // The builder is the ArrayList that insert fills, while collectionSize measures the
        // finished array.
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Object[] objArr = (Object[]) obj;
        return new IndexedIterator(objArr, (byte) 1);
    }

    @Override
    public final int collectionSize(Object obj) {
        Object[] objArr = (Object[]) obj;
        return objArr.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        // The array is sized to the list, so toArray fills this exact array rather than allocating
        // one; for example, three strings give a String[3].
        Object objNewInstance = Array.newInstance(ChessComposables.getRawType(this.elementType2), arrayList.size());
        Object[] array = arrayList.toArray((Object[]) objNewInstance);
        return array;
    }

    @Override
    public final void insert(int index, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        // ArrayList.add throws IndexOutOfBoundsException when index exceeds the current size, so
        // elements must arrive in order.
        arrayList.add(index, obj2);
    }
}
