/*
 * Line-ending flags packed into one byte, where 1, 2 and 4 print as CR, LF and CRLF. Equality and
 * hashing use only the bits, so two instances with the same value are interchangeable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineEnding {
    public static final List ALL_ENDINGS = CollectionUtil.Y(new LineEnding[]{new LineEnding(1), new LineEnding(2), new LineEnding(4)});
    public final byte bits;

    public LineEnding(int i) {
        this.bits = (byte) i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LineEnding) && this.bits == ((LineEnding) obj).bits;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bits);
    }

    public final String toString() {
        byte b = this.bits;
        if (b == 1) {
            return "CR";
        }
        if (b == 2) {
            return "LF";
        }
        if (b == 4) {
            return "CRLF";
        }
        // Any other value lists each single ending whose bit it contains, in ALL_ENDINGS order.
        // For example, 3 prints "[CR, LF]", 5 prints "[CR, CRLF]" and 0 prints "[]".
        ArrayList arrayList = new ArrayList();
        Iterator iterator = ALL_ENDINGS.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            LineEnding lineEnding = (LineEnding) obj;
            if ((lineEnding.bits | b) == b) {
                arrayList.add(obj);
            }
        }
        return arrayList.toString();
    }
}
