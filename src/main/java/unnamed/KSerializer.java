package unnamed;

/**
 * A serializer that both writes and reads its type (the kind generated for serializable classes
 * and the built-in serializers).
 */
public interface KSerializer extends ValueSerializer {
}
