/*
 * A class descriptor built from a SerialBuilder, under another build's name: a
 * SerialDescriptorImpl with its type parameters given as a set.
 */
package unnamed;

import java.util.Set;

public final class DataClassDescriptor extends SerialDescriptorImpl {
    public DataClassDescriptor(String serialName, DescriptorKind kind, int elementsCount, Set typeParameters, SerialBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
