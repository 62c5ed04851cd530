/*
 * A growable array of compositions, appended in order, searched by identity and emptied in place.
 */
package unnamed;

import java.util.Arrays;

/** The recomposer's invalidated compositions (RecomposeLoop): content holds the first size of them. */
public final class CompositionVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object composition) {
        // A full array doubles, so 16 slots become 32.
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = composition;
    }

    public boolean contains(Object composition) {
        for (int i = 0; i < size; i++) {
            // Identity, not equals, decides membership.
            if (content[i] == composition) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        // Nulling the used slots drops their references; the capacity stays.
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
