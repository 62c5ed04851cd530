package unnamed;

/**
 * A serializer under the name the object holders' serializer() gives it by (see sg1); ClassRef,
 * the object serializer, is one.
 */
public interface SerializerHandle extends sg1 {
}
