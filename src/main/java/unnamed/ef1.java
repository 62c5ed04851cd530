/*
 * Serializer for JSON elements, whose descriptor is named after kotlinx JsonElement. Decoding goes
 * through yy.w on the decoder and returns the result of l(). Encoding calls yy.x on the encoder
 * and then picks a serializer by the element's concrete type: vf1, qf1 or pe1.
 */
package unnamed;

public final class ef1 implements sg1 {
    public static final ef1 a = new ef1();
    public static final m93 b = yl2.q("kotlinx.serialization.json.JsonElement", ur2.e, new k93[0], new od1((byte) 2));

    @Override
    public final Object b(pa0 decoder) {
        return yy.w(decoder).l();
    }

    @Override
    public final void c(ja4 encoder, Object value) {
        bf1 element = (bf1) value;
        yy.x(encoder);
        if (element instanceof vf1) {
            encoder.J(xf1.a, element);
            return;
        }
        if (element instanceof qf1) {
            encoder.J(sf1.a, element);
            return;
        }
        if (element instanceof pe1) {
            encoder.J(re1.a, element);
            return;
        }
        // Any element that is not one of the three handled types ends here.
        jn0.l();
    }

    @Override
    public final k93 d() {
        return b;
    }
}
