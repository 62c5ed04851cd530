package unnamed;

import java.util.List;

/**
 * A class descriptor built from a DescriptorBuilder, under the newer build's name: a
 * SerialDescriptorImpl with its type parameters given as a list.
 */
public class TypeDescriptorImpl extends SerialDescriptorImpl {
    public TypeDescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
