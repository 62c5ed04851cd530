package unnamed;

/**
 * Serializer generated for a serializable class: besides reading and writing it, it gives the
 * serializers of the class's elements, in element order.
 */
public interface TypeSerializer extends sg1 {
    ValueSerializer[] childSerializers();
}
