/*
 * List helpers.
 */
package unnamed;

import java.util.List;

public final class wy {
    /** Adds every element of elements to collection; true when it changed. */
    public static boolean z0(java.util.Collection collection, Iterable elements) {
        if (elements instanceof java.util.Collection) {
            return collection.addAll((java.util.Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /**
     * Removes and returns the last element.
     */
    public static Object D0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
