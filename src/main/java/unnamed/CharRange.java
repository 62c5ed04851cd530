package unnamed;

import java.util.Iterator;

public final class CharRange implements Iterable,
Marker2 {
    public final char first;
    public final char last;

    static {
        new CharRange('\u0001', '\u0000');
    }

    public CharRange(char c, char c2) {
        this.first = c;
        this.last = (char)Helpers.lastChar(c, c2, 1);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CharRange) {
            char c = this.first;
            char c2 = this.last;
            // Two empty ranges are equal regardless of their bounds
            if (c > c2) {
                CharRange other = (CharRange)object;
                if (other.first > other.last) {
                    return true;
                }
            }
            CharRange other = (CharRange)object;
            return c == other.first && c2 == other.last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        char c3 = this.first;
        char c4 = this.last;
        if (c3 > c4) {
            return -1;
        }
        return c3 * 31 + c4;
    }

    @Override
    public final Iterator iterator() {
        return new CharRangeIterator(this.first, this.last);
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
