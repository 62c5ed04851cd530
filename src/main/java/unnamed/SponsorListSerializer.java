/*
 * Serializes a SponsorList as a structure with two optional list elements, current at index 0 and
 * past at index 1. Decoding reads elements in any order until the end marker and records which
 * ones appeared in a bitmask passed to the constructor. Encoding skips a list equal to sl0.e
 * unless the output asks for defaults.
 */
package unnamed;

import java.util.List;

public final class SponsorListSerializer implements h01 {
    public static final SponsorListSerializer INSTANCE = new SponsorListSerializer();
    private static final k93 descriptor;

    static {
        // Both elements are registered as optional, which lets either one be missing from the
        // input.
        pq2 pluginDescriptor = new pq2("com.zendavik.braincup.SponsorList", INSTANCE, 2);
        pluginDescriptor.l("current", true);
        pluginDescriptor.l("past", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final sg1[] a() {
        // The child serializers are read from SponsorList in index order, current first and past
        // second.
        bl1[] serializers = SponsorList.childSerializers;
        return new sg1[]{(sg1) serializers[0].getValue(), (sg1) serializers[1].getValue()};
    }

    @Override
    public final Object b(pa0 input) {
        k93 desc = SponsorListSerializer.descriptor;
        n30 decoder = input.B(desc);
        bl1[] serializers = SponsorList.childSerializers;
        // Bit 1 marks current as read and bit 2 marks past; reading both gives 3.
        int mask = 0;
        List current = null;
        List past = null;
        boolean reading = true;
        while (reading) {
            int index = decoder.g(desc);
            // -1 ends the loop. Any index other than 0 or 1 throws w04 with that index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                current = (List) decoder.v(desc, 0, (sg1) serializers[0].getValue(), current);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new w04(index);
                }
                past = (List) decoder.v(desc, 1, (sg1) serializers[1].getValue(), past);
                mask |= 2;
            }
        }
        // The structure is closed before the object is built.
        decoder.q(desc);
        // With only past in the input, mask is 2 and current stays null when passed to the
        // constructor.
        return new SponsorList(mask, current, past);
    }

    @Override
    public final void c(ja4 encoder, Object value) {
        SponsorList sponsorList = (SponsorList) value;
        sponsorList.getClass();
        List past = sponsorList.past;
        List current = sponsorList.current;
        k93 desc = SponsorListSerializer.descriptor;
        ja4 output = encoder.o(desc);
        bl1[] serializers = SponsorList.childSerializers;
        boolean encodeDefaults = output.m0(desc);
        sl0 emptyList = sl0.e;
        // current is written when the output asks for defaults or when it differs from sl0.e, so
        // an empty list equal to sl0.e is left out.
        if (encodeDefaults || !zc1.e(current, emptyList)) {
            output.I(desc, 0, (sg1) serializers[0].getValue(), current);
        }
        if (output.m0(desc) || !zc1.e(past, emptyList)) {
            output.I(desc, 1, (sg1) serializers[1].getValue(), past);
        }
        // Ends the structure opened by encoder.o.
        output.P(desc);
    }

    @Override
    public final k93 d() {
        return descriptor;
    }
}
