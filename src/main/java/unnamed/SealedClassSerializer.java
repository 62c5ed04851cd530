/*
 * Serializer of a sealed class (kotlinx.serialization.SealedClassSerializer): a value is written as
 * a structure of two elements, "type" (the serial name of its subclass) and "value" (the value as
 * that subclass' serializer writes it); subclasses and their serializers are paired by index.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SealedClassSerializer implements KSerializer {
    public final KClass baseClass;
    public final TypeDescriptor descriptor;
    /**
     * Keyed by each subclass's Java class for writing; the LinkedHashMap keeps the order the
     * subclasses were given, so the isInstance fallback in serializerFor tries them in that order.
     */
    private final Map classToSerializer = new LinkedHashMap();
    /**
     * Keyed by serial name for reading, so the "type" string read first picks the serializer for
     * "value".
     */
    private final Map nameToSerializer = new LinkedHashMap();

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        // Subclasses and serializers are paired by index, so the two arrays must have the same
        // length.
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.c() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        // Collects one element per subclass, named by its serializer's serial name; a base class
        // Shape gives the name "kotlinx.serialization.Sealed<Shape>".
        ClassSerializerBuilder values = new ClassSerializerBuilder("kotlinx.serialization.Sealed<" + javaClass(baseClass).getSimpleName() + ">");
        for (int i = 0; i < subclasses.length; i++) {
            KSerializer serializer = subclassSerializers[i];
            String name = serializer.getDescriptor().getSerialName();
            // The serial name alone chooses the serializer on read, so two subclasses may not
            // share one.
            if (this.nameToSerializer.containsKey(name)) {
                throw new IllegalStateException("Multiple sealed subclasses of '" + baseClass.c() + "' have the same serial name '" + name + "'");
            }
            this.classToSerializer.put(javaClass(subclasses[i]), serializer);
            this.nameToSerializer.put(name, serializer);
            values.addElement(name, serializer.getDescriptor());
        }
        ClassSerializerBuilder builder = new ClassSerializerBuilder(serialName);
        builder.addElement("type", StringSerializer.DESCRIPTOR);
        // The "value" element is contextual and holds one child descriptor per subclass.
        builder.addElement("value", new SerialDescriptorImpl(values.serialName, KindConstants.CONTEXTUAL, values.elementNames.size(), EmptyList.INSTANCE, values));
        // The full descriptor is of SEALED kind with exactly two elements, "type" at index 0 and
        // "value" at index 1.
        this.descriptor = new SerialDescriptorImpl(serialName, KindConstants.SEALED, builder.elementNames.size(), EmptyList.INSTANCE, builder);
    }

    private static Class javaClass(KClass type) {
        return ((JavaClassProvider) type).getJavaClass();
    }

    /** The serializer of value's subclass: its own class, else the subclass it extends. */
    private KSerializer serializerFor(Object value) {
        // The exact class is tried first. A value whose class was not registered, such as a
        // subclass of a registered subclass, takes the first registered class it is an instance
        // of.
        KSerializer serializer = (KSerializer) this.classToSerializer.get(value.getClass());
        if (serializer == null) {
            for (Object entry : this.classToSerializer.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                if (((Class) pair.getKey()).isInstance(value)) {
                    return (KSerializer) pair.getValue();
                }
            }
            throw new ke3("Serializer for subclass '" + value.getClass().getSimpleName() + "' is not found in the polymorphic scope of '" + javaClass(this.baseClass).getSimpleName() + "'.");
        }
        return serializer;
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        // The serializer is looked up before the structure begins, so an unknown subclass throws
        // before anything is written.
        KSerializer serializer = serializerFor(value);
        ListEncoder structure = encoder.beginStructure(this.descriptor);
        // The type token is written before the value because deserialize rejects a value that
        // comes before its type.
        structure.encodeStringElement(this.descriptor, 0, serializer.getDescriptor().getSerialName());
        structure.encodeElement(this.descriptor, 1, serializer, value);
        structure.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structure = decoder.beginStructure(this.descriptor);
        String typeName = null;
        Object value = null;
        // Elements are read in the order the decoder reports them, until it returns DECODE_DONE.
        while (true) {
            int index = structure.decodeElementIndex(this.descriptor);
            if (index == StructureDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                typeName = structure.decodeStringElement(this.descriptor, 0);
            } else if (index == 1) {
                // A format that gives "value" first cannot be read, since the serializer is not
                // yet known.
                if (typeName == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                KSerializer serializer = (KSerializer) this.nameToSerializer.get(typeName);
                if (serializer == null) {
                    throw new ke3("Serializer for subclass '" + typeName + "' is not found in the polymorphic scope of '" + javaClass(this.baseClass).getSimpleName() + "'.");
                }
                value = structure.decodeElement(this.descriptor, 1, serializer, null);
            } else {
                throw new ke3("Invalid index in polymorphic deserialization of " + (typeName == null ? "unknown class" : typeName) + "\n Expected 0, 1 or DECODE_DONE(-1), but found " + index);
            }
        }
        // Reached when no "value" element was read, or it decoded to null; endStructure is only
        // called after a value was read.
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + typeName);
        }
        structure.endStructure(this.descriptor);
        return value;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }
}
