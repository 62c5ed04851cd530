/*
 * Serializes LearnTest values as a structure with a single string element, unitId, at index 0. The
 * static block builds the shared descriptor once. deserialize and serialize both open and close a
 * structure against that same descriptor. childSerializers reports one string serializer, matching
 * that single element.
 */
package unnamed;

public final class LearnTestSerializer implements TypeSerializer {
    public static final LearnTestSerializer INSTANCE = new LearnTestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and the false flag marks unitId as not
        // optional.
        SerialClassDescImpl serialClassDescImpl = new SerialClassDescImpl("com.zendavik.braincup.app.LearnTest", INSTANCE, 1);
        serialClassDescImpl.addElement("unitId", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String decodeStringElement = null;
        // z keeps the loop running until the decoder returns -1 for end of structure. i stays 0
        // unless unitId was read, becomes 1 once it was, and is passed to the LearnTest
        // constructor.
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is unknown to this type and aborts decoding with an
                // exception.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LearnTest(decodeStringElement, i);
    }

    @Override
    public final void serialize(ArrayEncoder encoder, Object value) {
        LearnTest learnTest = (LearnTest) value;
        // getClass() throws NullPointerException on a null value before any structure is opened.
        learnTest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ArrayEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, learnTest.unitId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
