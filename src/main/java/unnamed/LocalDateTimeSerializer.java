/*
 * Serializes DateTimeValue as one string under a primitive descriptor named for
 * kotlinx.datetime.LocalDateTime. encode writes its toString text, and decode parses the read
 * string through LocalDateTimeParsing.
 */
package unnamed;

public final class LocalDateTimeSerializer implements ValueSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = DescriptorFactory.forName("kotlinx.datetime.LocalDateTime");

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        return LocalDateTimeParsing.parse(DateTimeValue.Companion, decoder.readString());
    }

    @Override
    public final void encode(ValueEncoder encoder, Object obj) {
        DateTimeValue dateTime = (DateTimeValue) obj;
        // A null value throws here before anything is written.
        dateTime.getClass();
        encoder.writeString(dateTime.toString());
    }
}
