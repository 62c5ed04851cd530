/* A growable list of ints (MutableIntList, R8 name): a appends one. */
package unnamed;

import java.util.Arrays;

public final class r52 {
    public int[] content = new int[16];
    public int size;

    public final void a(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
