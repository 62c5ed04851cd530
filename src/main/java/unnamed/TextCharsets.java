package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charsets byte and text code names: utf8, and DEFAULT, the one used when a body or URL names
 * none (UTF-8).
 */
public class TextCharsets {
    public static final Charset utf8 = StandardCharsets.UTF_8;
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    protected TextCharsets() {
    }
}
