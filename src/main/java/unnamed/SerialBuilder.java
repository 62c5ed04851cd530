/*
 * The class descriptor builder under another build's name (DescriptorBuilder, element adds a
 * required element); elements is the list of the element names added so far.
 */
package unnamed;

import java.util.List;

public final class SerialBuilder extends DescriptorBuilder {
    public final List elements = this.elementNames;

    public SerialBuilder(String serialName) {
        super(serialName);
    }
}
