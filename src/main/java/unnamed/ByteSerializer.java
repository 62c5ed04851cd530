/*
 * Serializes Kotlin Byte values through one shared INSTANCE: d returns the "kotlin.Byte"
 * descriptor, b boxes the value from decoder.t, and c narrows a Number to byte for encoder.w.
 */
package unnamed;

public final class ByteSerializer implements sg1 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", ct2.e);

    @Override
    public final Object b(pa0 decoder) {
        return Byte.valueOf(decoder.t());
    }

    @Override
    public final k93 d() {
        return descriptor;
    }

    @Override
    public final void c(ja4 encoder, Object value) {
        encoder.w(((Number) value).byteValue());
    }
}
