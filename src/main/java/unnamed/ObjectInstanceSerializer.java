package unnamed;

import java.lang.annotation.Annotation;

/**
 * Serializer of a singleton route object (see ClassRef), as the route tables build it.
 */
public final class ObjectInstanceSerializer extends ClassRef {
    public ObjectInstanceSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
