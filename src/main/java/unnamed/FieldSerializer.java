package unnamed;

/**
 * Descriptor of a type argument of a generic class (the typeParameters of a class descriptor).
 */
public interface FieldSerializer extends TypeDescriptor {
}
