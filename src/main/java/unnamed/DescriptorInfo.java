package unnamed;

/**
 * Descriptor of a class with a generated serializer.
 */
public interface DescriptorInfo extends SerialDescriptor {
}
