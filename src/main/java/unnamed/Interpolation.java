/*
 * Helpers the compiled code calls for string templates: concat joins its parts' string forms in
 * order, as Kotlin's "$a$b$c" does.
 */
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
