package unnamed;

import java.util.ArrayList;

/** Reads the whole numbers written in a text, in order ("3, 2" gives 3 and 2). */
public abstract class NumberExtractor {
    public static ArrayList extractNumbers(String text) {
        ArrayList numbers = new ArrayList();
        int i = 0;
        int length = text.length();
        while (i < length) {
            if (!Character.isDigit(text.charAt(i))) {
                i++;
                continue;
            }
            int start = i;
            while (i < length && Character.isDigit(text.charAt(i))) {
                i++;
            }
            try {
                numbers.add(Integer.valueOf(Integer.parseInt(text.substring(start, i))));
            } catch (NumberFormatException tooLong) {
                // A run of digits past the int range names no cell; it is skipped.
            }
        }
        return numbers;
    }
}
