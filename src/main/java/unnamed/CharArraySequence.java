/*
 * Wraps a char array as a CharSequence whose logical length starts at the array size but can be
 * lowered through the public length field; slicing and toString both build their result with
 * io3.T.
 */
package unnamed;

public final class CharArraySequence implements CharSequence
{
    public final char[] chars;
    public int length;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // The end index is capped at length, so with length 5 a request for 2 to 9 becomes 2 to 5.
        int min = Math.min(i2, this.length);
        return io3.T(this.chars, i, min);
    }

    @Override
    public final String toString() {
        int i = this.length;
        return io3.T(this.chars, 0, Math.min(i, i));
    }
}
