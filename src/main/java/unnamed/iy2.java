/*
 * A compiled regular expression under a second R8 name (see d33): a finds all its matches in an
 * input, in order (findAll).
 */
package unnamed;

public class iy2 extends d33 {
    public iy2(String pattern) {
        super(pattern);
    }

    public static cd0 a(iy2 regex, CharSequence input) {
        return new cd0(regex, input);
    }
}
