/* A serializer that declares its class descriptor's elements: describe adds them to the builder. */
package unnamed;

public interface DescriptorOwner {
    void describe(ClassSerializerBuilder builder);
}
