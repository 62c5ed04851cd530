/*
 * The matches of a regular expression in an input (findAll's sequence, R8 name): first is the
 * first match or null, and each match finds the one after it; i01 walks them.
 */
package unnamed;

public final class cd0 {
    public final d33 regex;
    public final CharSequence input;

    public cd0(d33 regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    public fz1 first() {
        return fz1.find(regex.pattern.matcher(input), 0, input);
    }
}
