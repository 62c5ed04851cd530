package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (Regex) under the name CacheKeyFactory gives it. */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }
}
