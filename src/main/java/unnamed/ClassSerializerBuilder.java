package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the elements of a class descriptor in order: each element's name, descriptor,
 * annotations and whether it is optional. Element names must be unique within the class.
 */
public class ClassSerializerBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptionality = new ArrayList();
    private final Set uniqueNames = new HashSet();

    public ClassSerializerBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element with no annotations. */
    public final void addElement(String elementName, TypeDescriptor descriptor) {
        if (!this.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(elementName);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(EmptyList.INSTANCE);
        this.elementOptionality.add(Boolean.FALSE);
    }
}
