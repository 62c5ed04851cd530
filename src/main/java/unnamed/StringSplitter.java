package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text at string delimiters; at each position the first delimiter that matches there wins.
 * Empty parts are kept, so "a,,b" gives [a, "", b] and "" gives [""].
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(String text, String[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        int i = 0;
        while (i < text.length()) {
            String match = null;
            for (String delimiter : delimiters) {
                if (delimiter.length() > 0 && text.startsWith(delimiter, i)) {
                    match = delimiter;
                    break;
                }
            }
            if (match == null) {
                i++;
                continue;
            }
            parts.add(text.substring(start, i));
            i += match.length();
            start = i;
        }
        parts.add(text.substring(start));
        return parts;
    }
}
