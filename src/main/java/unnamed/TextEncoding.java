package unnamed;

import java.nio.charset.Charset;

/**
 * Text to bytes in a given charset.
 */
public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
