/*
 * One match of a regular expression (MatchResult, R8 name): a gives the group values (the whole
 * match at 0, "" for a group that took no part), b the matched range (last index included), next
 * the following match in the same input (one further on after an empty match), or null.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class fz1 {
    private final Matcher matcher;
    private final MatchResult result;
    private final CharSequence input;

    fz1(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    /** The first match at or after from, or null. */
    static fz1 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new fz1(matcher, input) : null;
    }

    public dz1 a() {
        return new dz1(result);
    }

    public IntRange b() {
        return new IntRange(result.start(), result.end() - 1, 1);
    }

    public fz1 next() {
        int next = result.end() + (result.end() == result.start() ? 1 : 0);
        return next <= input.length() ? find(matcher.pattern().matcher(input), next, input) : null;
    }
}
