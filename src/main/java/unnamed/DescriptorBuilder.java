package unnamed;

/**
 * The class descriptor builder under the newer build's name: element adds a required element, as
 * ClassSerializerBuilder.addElement does.
 */
public class DescriptorBuilder extends ClassSerializerBuilder {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }

    public final void element(String elementName, TypeDescriptor descriptor) {
        addElement(elementName, descriptor);
    }
}
