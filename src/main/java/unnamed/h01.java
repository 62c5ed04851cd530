package unnamed;

/**
 * A generated serializer under its R8 name (GeneratedSerializer): a gives the serializers of the
 * class's elements, which are its childSerializers.
 */
public interface h01 extends TypeSerializer {
    sg1[] a();

    @Override
    default ValueSerializer[] childSerializers() {
        return a();
    }
}
