package unnamed;

/**
 * The encoder as serializers of single-string values take it: writeString writes the value's
 * text. Every ArrayEncoder is one.
 */
public interface ValueEncoder {
    void writeString(String value);
}
