/*
 * Serializes a packed int array element by element and rebuilds one through a growable int
 * builder.
 */
package unnamed;

public final class IntArraySerializer extends ArrayBuilderSerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(PackedIntSerializer.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        return ((PackedIntArray) obj).storage.length;
    }

    @Override
    public final void writeElement(h50 decoder, int index, Object obj) {
        PackedIntBuilder content = (PackedIntBuilder) obj;
        content.getClass();
        int value = decoder.b(descriptor, index).o();
        ArrayBuilder.growIfNeeded(content);
        content.buffer[content.position++] = value;
    }

    @Override
    public final ArrayBuilder createBuilder() {
        // Starts with room for 10 ints; growIfNeeded enlarges the buffer as elements arrive.
        int[] buffer = new int[10];
        PackedIntBuilder builder = new PackedIntBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final void writeElements(ArrayEncoder arrayEncoder, Object obj, int size) {
        int[] iArr = ((PackedIntArray) obj).storage;
        arrayEncoder.getClass();
        // Writes only the first size entries of storage, each inline at its own index.
        for (int index = 0; index < size; index++) {
            arrayEncoder.inlineElement(descriptor, index).writeInt(iArr[index]);
        }
    }

    public IntArraySerializer(vj1 elementSerializer) {
        super(elementSerializer);
    }
}
