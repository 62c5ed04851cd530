package unnamed;

/**
 * A serial descriptor as the serialization core's own descriptors (primitive, class) are typed.
 */
public interface SerialDescriptor extends k93 {
}
