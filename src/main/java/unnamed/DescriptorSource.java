/* What declares a descriptor's elements: describe adds them to the builder. */
package unnamed;

public interface DescriptorSource {
    void describe(ClassSerializerBuilder builder);
}
