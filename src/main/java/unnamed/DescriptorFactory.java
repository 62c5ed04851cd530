package unnamed;

/**
 * Descriptors of values written as a single string.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor forName(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKinds.STRING);
    }
}
