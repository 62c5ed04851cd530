/*
 * Read-only set builders as the resource tables call them under this name: SetUtils' builders
 * (the elements in the order given, each once), and toList, a read-only list of the elements.
 */
package unnamed;

public final class ArrayConversions extends SetUtils {
    private ArrayConversions() {
    }

    // A read-only list of the elements in order.
    public static java.util.List toList(Object... elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
