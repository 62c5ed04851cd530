package unnamed;

import java.time.LocalTime;

/**
 * R8-named serializer of TimeOfDay: a string primitive holding the ISO-8601 time of day, such as
 * "07:05" or "23:00:09.5".
 */
public final class nw1 implements sg1 {
    public static final nw1 INSTANCE = new nw1();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlinx.datetime.LocalTime", PrimitiveKinds.STRING);

    private nw1() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ArrayEncoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return new TimeOfDay(LocalTime.parse(decoder.decodeString()));
    }
}
