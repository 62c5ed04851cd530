package unnamed;

/** Serializer lookup under its R8 name: O is serializer(KClass), failing for a class without one. */
public final class hj2 {
    private hj2() {
    }

    public static KSerializer O(lx type) {
        return Serializers.serializerFor((KClass) type);
    }
}
