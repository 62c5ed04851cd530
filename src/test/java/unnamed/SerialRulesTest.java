package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Rules of the serialization and date-time format copies: route objects, class descriptors, time formats. */
public class SerialRulesTest {
    /** A path-like format: a structure is written as its serial name, then "/name=value" per element. */
    private static final class PathWriter extends ListEncoder {
        final StringBuilder out = new StringBuilder();

        @Override public ListEncoder beginStructure(TypeDescriptor descriptor) {
            out.append(descriptor.getSerialName());
            return this;
        }
        @Override public void endStructure(TypeDescriptor descriptor) { }
        @Override public void encodeString(String value) { out.append(value); }
        @Override public void encodeBoolean(boolean value) { out.append(value); }
        @Override public void encodeByte(byte value) { out.append(value); }
        @Override public void encodeChar(char value) { out.append(value); }
        @Override public void encodeDouble(double value) { out.append(value); }
        @Override public void encodeIntElement(int index, int value, TypeDescriptor descriptor) {
            out.append('/').append(descriptor.getElementName(index)).append('=').append(value);
        }
        @Override public void encodeLongElement(int index, long value, TypeDescriptor descriptor) {
            out.append('/').append(descriptor.getElementName(index)).append('=').append(value);
        }
        @Override public void encodeStringElement(TypeDescriptor descriptor, int index, String value) {
            out.append('/').append(descriptor.getElementName(index)).append('=').append(value);
        }
    }

    private static final class PathReader implements ValueDecoder, CompositeDecoder {
        final String[] parts;
        int next = 1;

        PathReader(String text) {
            parts = text.split("/");
        }
        @Override public CompositeDecoder beginStructure(TypeDescriptor descriptor) {
            if (!parts[0].equals(descriptor.getSerialName())) throw new IllegalArgumentException(parts[0]);
            return this;
        }
        @Override public String decodeString() { return parts[0]; }
        @Override public boolean decodeBoolean() { return Boolean.parseBoolean(parts[0]); }
        @Override public byte decodeByte() { return Byte.parseByte(parts[0]); }
        @Override public char decodeChar() { return parts[0].charAt(0); }
        @Override public double decodeDouble() { return Double.parseDouble(parts[0]); }
        @Override public int decodeElementIndex(TypeDescriptor descriptor) {
            if (next >= parts.length) return DECODE_DONE;
            return descriptor.getElementIndex(parts[next].split("=")[0]);
        }
        @Override public int decodeIntElement(TypeDescriptor descriptor, int index) {
            return Integer.parseInt(decodeStringElement(descriptor, index));
        }
        @Override public long decodeLongElement(TypeDescriptor descriptor, int index) {
            return Long.parseLong(decodeStringElement(descriptor, index));
        }
        @Override public String decodeStringElement(TypeDescriptor descriptor, int index) {
            return parts[next++].split("=", 2)[1];
        }
        @Override public void endStructure(TypeDescriptor descriptor) { }
    }

    @Test
    public void routeObjectRoundTripsThroughItsSerialName() {
        ClassRef serializer = new ClassRef("com.zendavik.braincup.app.MainMenu", MainMenuKey.INSTANCE, new Annotation[0]);
        PathWriter format = new PathWriter();
        serializer.serialize(format, MainMenuKey.INSTANCE);
        assertEquals("com.zendavik.braincup.app.MainMenu", format.out.toString());
        assertSame(MainMenuKey.INSTANCE, serializer.deserialize(new PathReader(format.out.toString())));
        assertEquals(0, serializer.getDescriptor().getElementsCount());
        try {
            serializer.deserialize(new PathReader("com.zendavik.braincup.app.MatchstickRiddlesMenu"));
            fail("another route's name must not read as MainMenu");
        } catch (IllegalArgumentException expected) {
        }
        try {
            serializer.deserialize(new PathReader("com.zendavik.braincup.app.MainMenu/x=1"));
            fail("an object has no elements");
        } catch (IllegalArgumentException expected) {
        }
        // A route with an argument, through the one-letter members the navigation builder uses.
        sg1 playing = new SerializerHolderB().serializer();
        PathWriter route = new PathWriter();
        playing.c(route, new Playing("sudoku", 1));
        assertEquals("com.zendavik.braincup.app.Playing/gameTypeId=sudoku", route.out.toString());
        assertEquals("sudoku", ((Playing) playing.b(new PathReader(route.out.toString()))).gameTypeId);
        assertEquals(false, playing.d().k(0));
    }

    @Test
    public void primitiveSerializersWriteThroughEitherName() {
        PathWriter out = new PathWriter();
        ByteSerializer.INSTANCE.serialize(out, (byte) -7);
        assertEquals("-7", out.out.toString());
        assertEquals((byte) -7, ByteSerializer.INSTANCE.deserialize(new PathReader(out.out.toString())));
        assertEquals("kotlin.Byte", ByteSerializer.INSTANCE.getDescriptor().getSerialName());
        PathWriter text = new PathWriter();
        DoubleSerializer.INSTANCE.serialize(text, 2.5);
        assertEquals(2.5, (Double) DoubleSerializer.INSTANCE.deserialize(new PathReader(text.out.toString())), 0.0);
        // Written with encode/decode, used through serialize/deserialize.
        PathWriter when = new PathWriter();
        DateTimeValue value = new DateTimeValue(java.time.LocalDateTime.of(2024, 5, 1, 10, 15));
        LocalDateTimeSerializer.INSTANCE.serialize(when, value);
        assertEquals("2024-05-01T10:15", when.out.toString());
        assertEquals(value, LocalDateTimeSerializer.INSTANCE.deserialize(new PathReader("2024-05-01T10:15")));
    }

    @Test
    public void generatedSerializerReadsByElementNameAndChecksRequiredFields() {
        PathWriter out = new PathWriter();
        SponsorDtoSerializer.INSTANCE.serialize(out, new SponsorDto(3, "ann", "a.png"));
        assertEquals("com.zendavik.braincup.SponsorDto/username=ann/avatar=a.png", out.out.toString());
        SponsorDto back = (SponsorDto) SponsorDtoSerializer.INSTANCE.deserialize(
                new PathReader("com.zendavik.braincup.SponsorDto/avatar=b.png/username=bob"));
        assertEquals("bob", back.username);
        assertEquals("b.png", back.avatar);
        try {
            SponsorDtoSerializer.INSTANCE.deserialize(new PathReader("com.zendavik.braincup.SponsorDto/username=bob"));
            fail("avatar is required");
        } catch (MissingFieldError expected) {
            assertEquals(Collections.singletonList("avatar"), expected.missingFields);
        }
    }

    @Test
    public void classDescriptorFindsElementsByName() {
        ClassSerializerBuilder builder = new ClassSerializerBuilder("kotlinx.datetime.MonthBased");
        builder.addElement("months", StringSerializer.DESCRIPTOR);
        builder.addElement("days", StringSerializer.DESCRIPTOR);
        SerialDescriptorImpl descriptor = new SerialDescriptorImpl("kotlinx.datetime.MonthBased", PolymorphicKind.CLASS,
                builder.elementNames.size(), Collections.emptySet(), builder);
        assertEquals(1, descriptor.getElementIndex("days"));
        assertEquals(TypeDescriptor.UNKNOWN_NAME, descriptor.getElementIndex("years"));
        assertEquals("kotlinx.datetime.MonthBased(months: kotlin.String, days: kotlin.String)", descriptor.toString());
        PathWriter format = new PathWriter();
        format.beginStructure(descriptor).encodeIntElement(1, 7, descriptor);
        assertEquals("kotlinx.datetime.MonthBased/days=7", format.out.toString());
        StructureDecoder in = new PathReader(format.out.toString()).beginStructure(descriptor);
        int index = in.decodeElementIndex(descriptor);
        assertEquals(1, index);
        assertEquals(7, in.decodeIntElement(descriptor, index));
        assertEquals(StructureDecoder.DECODE_DONE, in.decodeElementIndex(descriptor));
        try {
            builder.addElement("months", StringSerializer.DESCRIPTOR);
            fail("element names are unique");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** The time-of-day format as LocalProviderFactory kind 4 builds it. */
    private static FormatWrapper isoTime(Spacing padding) {
        NodeBuilder nodes = new NodeBuilder((byte) 0);
        FormatBuilder builder = new FormatBuilderImpl(nodes);
        nodes.add(new BasicFormatStructure(new SignedFormat(padding)));
        KotlinHelpersKt.appendChar(builder, ':');
        nodes.add(new BasicFormatStructure(new PaddedFormat(padding)));
        KotlinHelpersKt.appendFields(builder, new OneArgAction[]{new FormatField((byte) 24)}, new FormatField((byte) 25));
        return new FormatWrapper(builder.build());
    }

    @Test
    public void timeFormatPadsAndDropsZeroSeconds() {
        FormatWrapper iso = isoTime(Spacing.ZERO);
        assertEquals("07:05", iso.format(LocalTime.of(7, 5)));
        assertEquals("07:05:09", iso.format(LocalTime.of(7, 5, 9)));
        assertEquals("23:00:00.5", iso.format(LocalTime.of(23, 0, 0, 500_000_000)));
        assertEquals(LocalTime.of(7, 5, 0, 120_000_000), iso.parse("07:05:00.12"));
        assertEquals(LocalTime.of(7, 5), iso.parse("07:05"));
        for (String bad : new String[]{"7:05", "24:00", "07:05:", "07:05:9"}) {
            try {
                iso.parse(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
        assertEquals("7:5", isoTime(Spacing.NONE).format(LocalTime.of(7, 5)));
        assertEquals(" 7: 5", isoTime(Spacing.SPACE).format(LocalTime.of(7, 5)));
    }
    /** A token format that nests: a structure is "{name", then per element its index and value, then "}". */
    private static final class TokenWriter extends ListEncoder {
        final List<Object> out = new ArrayList<>();

        @Override public ListEncoder beginStructure(TypeDescriptor descriptor) {
            out.add("{" + descriptor.getSerialName());
            return this;
        }
        @Override public void endStructure(TypeDescriptor descriptor) { out.add("}"); }
        @Override public boolean encodeElement(TypeDescriptor descriptor, int index) { return out.add(index); }
        @Override public void encodeString(String value) { out.add(value); }
        @Override public void encodeBoolean(boolean value) { out.add(value); }
        @Override public void encodeByte(byte value) { out.add(value); }
        @Override public void encodeChar(char value) { out.add(value); }
        @Override public void encodeDouble(double value) { out.add(value); }
        @Override public void encodeIntElement(int index, int value, TypeDescriptor descriptor) { out.add(index); out.add(value); }
        @Override public void encodeLongElement(int index, long value, TypeDescriptor descriptor) { out.add(index); out.add(value); }
        @Override public void encodeStringElement(TypeDescriptor descriptor, int index, String value) { out.add(index); out.add(value); }
    }

    private static final class TokenReader implements ValueDecoder, CompositeDecoder {
        final List<Object> in;
        int next;

        TokenReader(List<Object> in) {
            this.in = in;
        }
        @Override public CompositeDecoder beginStructure(TypeDescriptor descriptor) {
            assertEquals("{" + descriptor.getSerialName(), in.get(next++));
            return this;
        }
        @Override public int decodeElementIndex(TypeDescriptor descriptor) {
            return "}".equals(in.get(next)) ? DECODE_DONE : (Integer) in.get(next++);
        }
        @Override public void endStructure(TypeDescriptor descriptor) { assertEquals("}", in.get(next++)); }
        @Override public int decodeIntElement(TypeDescriptor descriptor, int index) { return (Integer) in.get(next++); }
        @Override public long decodeLongElement(TypeDescriptor descriptor, int index) { return (Long) in.get(next++); }
        @Override public String decodeStringElement(TypeDescriptor descriptor, int index) { return (String) in.get(next++); }
        @Override public String decodeString() { return (String) in.get(next++); }
        @Override public boolean decodeBoolean() { return (Boolean) in.get(next++); }
        @Override public byte decodeByte() { return (Byte) in.get(next++); }
        @Override public char decodeChar() { return (Character) in.get(next++); }
        @Override public double decodeDouble() { return (Double) in.get(next++); }
    }

    @Test
    public void sponsorListRoundTripsWithItsListsOfSponsors() {
        SponsorList sponsors = new SponsorList(3, Arrays.asList(new SponsorDto(3, "ann", "a.png"), new SponsorDto(3, "bob", "b.png")),
                Arrays.asList(new SponsorDto(3, "cy", "c.png")));
        TokenWriter out = new TokenWriter();
        SponsorListSerializer.INSTANCE.serialize(out, sponsors);
        assertEquals(Arrays.asList("{com.zendavik.braincup.SponsorList", 0, "{kotlin.collections.ArrayList",
                0, "{com.zendavik.braincup.SponsorDto", 0, "ann", 1, "a.png", "}",
                1, "{com.zendavik.braincup.SponsorDto", 0, "bob", 1, "b.png", "}", "}",
                1, "{kotlin.collections.ArrayList", 0, "{com.zendavik.braincup.SponsorDto", 0, "cy", 1, "c.png", "}", "}", "}"), out.out);
        assertEquals(sponsors, SponsorListSerializer.INSTANCE.deserialize(new TokenReader(out.out)));
        // A payload without "past" reads as an empty past list.
        List<Object> currentOnly = new ArrayList<>(out.out.subList(0, 18));
        currentOnly.add("}");
        SponsorList read = (SponsorList) SponsorListSerializer.INSTANCE.deserialize(new TokenReader(currentOnly));
        assertEquals(sponsors.current, read.current);
        assertEquals(Collections.emptyList(), read.past);
    }
}
