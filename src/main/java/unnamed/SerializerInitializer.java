package unnamed;

/**
 * The lazy initializer of an object holder's serializer under another name (kind 16 is
 * SerializerHolder2's); see SerializerFactory.
 */
public final class SerializerInitializer extends SerializerFactory {
    public SerializerInitializer(byte kind) {
        super(kind);
    }
}
