package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;

/**
 * Serializer of a singleton object (a navigation route such as MainMenu): it is written as an
 * empty structure under its serial name, and reading one gives back the same instance.
 */
public class ClassRef implements SerializerHandle {
    public final String serialName;
    public final Object objectInstance;
    public final TypeDescriptor descriptor;

    public ClassRef(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.descriptor = new SerialDescriptorImpl(serialName, DescriptorKind.OBJECT, 0, Collections.EMPTY_SET,
                new ClassSerializerBuilder(serialName)) {
            @Override
            public java.util.List getAnnotations() {
                return Arrays.asList((Object[]) classAnnotations);
            }
        };
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        encoder.beginStructure(this.descriptor).endStructure(this.descriptor);
    }

    /** An object has no elements: any element index in the input is an error. */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        int index = structure.decodeElementIndex(this.descriptor);
        if (index != StructureDecoder.DECODE_DONE) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        structure.endStructure(this.descriptor);
        return this.objectInstance;
    }
}
