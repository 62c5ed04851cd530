/*
 * List helpers.
 */
package unnamed;

import java.util.List;

public final class wy {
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
