package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

/**
 * The shared empty list (INSTANCE, also EMPTY and sl0.e). It equals every empty list.
 */
public final class EmptyList extends ReadOnlyList implements EmptyEntries, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
