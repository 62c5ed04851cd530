/*
 * Growable float list backed by an array: position counts the filled slots, and content may be
 * longer than that.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends FloatListBase {
    public float[] content;
    public int position;

    @Override // unnamed.FloatListBase
    public final int getPosition() {
        return this.position;
    }

    @Override // unnamed.FloatListBase
    public final void ensureCapacity(int i) {
        float[] fArr = this.content;
        // Grows only when too small, to the larger of i and double the old length. For example,
        // length 4 asked for 5 becomes 8, and asked for 20 becomes 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.content = Arrays.copyOf(fArr, i);
        }
    }

    @Override // unnamed.FloatListBase
    public final Object toArray() {
        // Returns only the filled part, as a new array of length position.
        return Arrays.copyOf(this.content, this.position);
    }
}
