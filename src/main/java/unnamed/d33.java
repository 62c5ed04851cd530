package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression (R8 name of Regex): c tells whether the whole input matches.
 */
public class d33 {
    public final Pattern pattern;

    public d33(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final boolean c(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }
}
