/*
 * Helpers that throw standard exceptions, plus joinToString, which builds a string from a list
 * with defaults chosen by mask bits.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListUtils extends CollectionsKt {

    // Bits of mask: 1 uses the default separator, 2 clears the prefix, 4 clears the postfix, 32 drops the transform.
    public static String joinToString(List list, String separator, aw0 transform, int mask) {
        // Example: mask 33 on [a, b] gives "[\n\ta, b\n]", and mask 39 gives "a, b".
        if ((mask & 1) != 0) separator = ", ";
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        String postfix = (mask & 4) != 0 ? "" : "\n]";
        if ((mask & 32) != 0) transform = null;
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int count = 0;
        // The separator goes before every element except the first. An empty list yields just the
        // prefix and postfix, "[\n\t\n]" by default.
        for (Object element : list) {
            count++;
            if (count > 1) builder.append(separator);
            if (transform != null) {
                // The transform's result must be a CharSequence or the cast throws
                // ClassCastException; a null result is appended as "null".
                builder.append((CharSequence) transform.h(element));
            } else if (element == null) {
                builder.append("null");
            } else if (element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    /**
     * Declared to return Void but always throws NoSuchElementException.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
