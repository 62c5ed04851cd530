package unnamed;

/**
 * Class descriptor of a generated serializer, as the sponsor DTO sets it up.
 */
public class ClassDescriptorBuilder extends SerialClassDescImpl {
    public ClassDescriptorBuilder(String serialName, TypeSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
