package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The collection serializers R8 merged into one class, told apart by kind; the tree makes kind 0,
 * the List serializer (ArrayListSerializer) of the element serializer: a list is written as a
 * collection of its elements in order and read back into an ArrayList.
 */
public final class ListCodec extends AbstractSerializer {
    public final byte kind;
    public final CollectionDescriptor descriptor;

    public ListCodec(ValueSerializer element, byte kind) {
        super(element);
        this.kind = kind;
        this.descriptor = new CollectionDescriptor(element.getDescriptor(), (byte) 1);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public int collectionSize(Object value) {
        return ((Collection) value).size();
    }

    @Override
    public Iterator collectionIterator(Object value) {
        return ((Collection) value).iterator();
    }

    @Override
    public int builderSize(Object builder) {
        return ((ArrayList) builder).size();
    }

    @Override
    public Object toBuilder(Object value) {
        if (value == null) {
            return new ArrayList();
        }
        return value instanceof ArrayList ? (ArrayList) value : new ArrayList((Collection) value);
    }

    @Override
    public Object toResult(Object builder) {
        return builder;
    }

    @Override
    public void insert(int index, Object builder, Object element) {
        ((ArrayList) builder).add(index, element);
    }
}
