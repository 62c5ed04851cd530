package unnamed;

/**
 * Parsing half of a date-time format part: reads the part from input at position into fields and
 * returns the position after it, or -1 when the input does not match.
 */
public interface Markup {
    int parse(int[] fields, CharSequence input, int position);
}
