/*
 * One class serves three call sites: the byte tag picks xp1.a, j52.l or rz.a. Each gets the
 * captured object, g's first argument cast to b01, and yl2.K of the stored flags with bit 0 set.
 */
package unnamed;

public final class DispatchLambda3 implements ew0 {
    public final byte $t$unnamed$CaptureArg0;
    public final Object arg$1;
    public final byte bitmask$0;

    public DispatchLambda3(Object modifier, int flags, byte value) {
        super();
        this.$t$unnamed$CaptureArg0 = value;
        this.arg$1 = modifier;
        // Only the low 8 bits of flags survive the cast to byte.
        this.bitmask$0 = (byte) flags;
    }

    @Override
    public final Object g(Object user, Object message) {
        byte $t$unnamed$CaptureArg0 = this.$t$unnamed$CaptureArg0;
        u04 unit = u04.a;
        byte bitmask$0 = this.bitmask$0;
        Object arg$1 = this.arg$1;
        // Tags 0 and 1 expect a pv0 as the captured object, and any other tag expects a v32; the
        // wrong type throws ClassCastException.
        switch ($t$unnamed$CaptureArg0) {
            case 0: {
                xp1.a((pv0) arg$1, (b01) user, yl2.K(bitmask$0 | 1));
                return unit;
            }
            case 1: {
                j52.l((pv0) arg$1, (b01) user, yl2.K(bitmask$0 | 1));
                return unit;
            }
            default: {
                rz.a((v32) arg$1, (b01) user, yl2.K(bitmask$0 | 1));
                return unit;
            }
        }
    }
}
