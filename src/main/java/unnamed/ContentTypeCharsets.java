package unnamed;

import java.nio.charset.Charset;

/**
 * The charset a content type names in its charset parameter.
 */
public final class ContentTypeCharsets {
    private ContentTypeCharsets() {
    }

    /** The named charset, or null when the type names none or one this runtime lacks. */
    public static Charset charsetOf(BodyContentType contentType) {
        String name = contentType.parameter("charset");
        if (name == null) {
            return null;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }
}
