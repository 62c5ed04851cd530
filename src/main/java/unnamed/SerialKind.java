package unnamed;

/**
 * Kind of a descriptor that the serialization core itself defines (the primitive kinds are its
 * instances).
 */
public abstract class SerialKind extends DescriptorKind {
}
