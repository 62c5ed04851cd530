package unnamed;

/**
 * A type descriptor as primitive and built-in serializers hand it out.
 */
public interface Descriptor extends TypeDescriptor {
}
