/*
 * String helpers (R8 name).
 */
package unnamed;

public final class co3 {
    private co3() {
    }

    /**
     * Kotlin's trimIndent: drops a blank first and last line and removes the smallest common
     * indentation of the non-blank lines.
     */
    public static String Q(String text) {
        String[] lines = text.split("\n", -1);
        int start = 0;
        int end = lines.length;
        if (end > 0 && lines[0].isBlank()) {
            start++;
        }
        if (end > start && lines[end - 1].isBlank()) {
            end--;
        }
        int indent = Integer.MAX_VALUE;
        for (int i = start; i < end; i++) {
            String line = lines[i];
            if (!line.isBlank()) {
                int n = 0;
                while (n < line.length() && Character.isWhitespace(line.charAt(n))) {
                    n++;
                }
                indent = Math.min(indent, n);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < end; i++) {
            if (i > start) {
                sb.append('\n');
            }
            String line = lines[i];
            sb.append(line.length() > indent ? line.substring(indent) : "");
        }
        return sb.toString();
    }
}
