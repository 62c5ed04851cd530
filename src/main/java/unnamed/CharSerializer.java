/*
 * Stateless singleton serializer for a single char. It decodes into a boxed Character and encodes
 * by unboxing, under a primitive descriptor named "kotlin.Char".
 */
package unnamed;

public final class CharSerializer implements ValueSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", FontFamilyType.monospace);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Character.valueOf(decoder.decodeChar());
    }

    @Override
    public final void serialize(ArrayEncoder writer, Object obj) {
        // Casting throws ClassCastException for a non-Character and NullPointerException for null.
        writer.encodeChar(((Character) obj).charValue());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
