package unnamed;

/**
 * A KSerializer whose descriptor is typed Descriptor (the built-in primitive serializers).
 */
public interface Serializer extends KSerializer {
    @Override
    Descriptor getDescriptor();
}
