/*
 * Encodes a text body to bytes once, at construction, using the charset named by the content type
 * or a default one. Size and bytes both come from that single array, so later reads never
 * re-encode.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ByteBackedData {
    public final byte[] bytes;
    public final BodyContentType contentType;
    public final String text;

    public TextContent(String text, BodyContentType contentType) {
        this.text = text;
        this.contentType = contentType;
        // These calls throw on a null argument before any encoding happens.
        text.getClass();
        contentType.getClass();
        Charset charset = ContentTypeCharsets.charsetOf(contentType);
        // Fall back to the default charset when the content type names none.
        charset = charset == null ? DefaultCharsets.DEFAULT : charset;
        this.bytes = TextEncoding.encode(text, charset);
    }

    @Override
    public final Long getSize() {
        // Counts encoded bytes, not characters: under UTF-8, "é" counts as 2.
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final BodyContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Shortens the text with takePrefix and 30, which keeps the output short for long bodies.
        return "TextContent[" + this.contentType + "] \"" + StringHelpers.takePrefix(this.text, 30) + "\"";
    }
}
