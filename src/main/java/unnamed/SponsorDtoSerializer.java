/*
 * Serializer for SponsorDto with two string fields, username at index 0 and avatar at index 1,
 * described by a class descriptor built once in the static initializer. Deserialization reads
 * indexed elements until the decoder reports the end, recording in a bitmask which fields arrived,
 * and passes that mask to the SponsorDto constructor; serialization writes both fields in index
 * order.
 */
package unnamed;

public final class SponsorDtoSerializer implements TypeSerializer {

    public static final SponsorDtoSerializer INSTANCE;

    private static final DescriptorInfo descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        final TextSerializer text = TextSerializer.INSTANCE;
        return new ValueSerializer[]{text, text};
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final DescriptorInfo descriptor = SponsorDtoSerializer.descriptor;
        final StructureDecoder composite = decoder.begin(descriptor);
        String username = null;
        // Loop flag that stays 1 until nextIndex returns -1.
        int i = 1;
        // Bit 0 is set when username was read and bit 1 when avatar was; input holding only avatar
        // gives seen = 2.
        int seen = 0;
        String avatar = null;
        while (i != 0) {
            final int index = composite.nextIndex(descriptor);
            if (index == -1) {
                i = 0;
            } 
            else {
                if (index == 0) {
                    username = composite.readString(descriptor, 0);
                    seen |= 0x1;
                } 
                else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected.
                        throw new UnknownIndexException(index);
                    }
                    avatar = composite.readString(descriptor, 1);
                    seen |= 0x2;
                }
            }
        }
        composite.end(descriptor);
        // Fields that never arrived stay null and are passed together with the mask.
        return new SponsorDto(seen, username, avatar);
    }

    @Override
    public final void serialize(final ArrayEncoder encoder, final Object o) {
        final SponsorDto sponsorDto = (SponsorDto) o;
        final DescriptorInfo descriptor = SponsorDtoSerializer.descriptor;
        final ArrayEncoder output = encoder.begin(descriptor);
        output.writeString(descriptor, 0, sponsorDto.username);
        output.writeString(descriptor, 1, sponsorDto.avatar);
        output.end(descriptor);
    }

    @Override
    public final DescriptorInfo getDescriptor() {
        return SponsorDtoSerializer.descriptor;
    }

    static {
        // INSTANCE is assigned inside this expression, so it exists before the descriptor refers
        // to it; elements are then added in index order, both with false.
        descriptor = new ClassDescriptorBuilder("com.zendavik.braincup.SponsorDto", INSTANCE = new SponsorDtoSerializer(), 2);
        ((ClassDescriptorBuilder) SponsorDtoSerializer.descriptor).addElement("username", false);
        ((ClassDescriptorBuilder) SponsorDtoSerializer.descriptor).addElement("avatar", false);
    }
}
