/*
 * Property reference named offsetIsNegative on a91, with a Boolean getter signature. l reads the
 * receiver's field a and p writes it, each casting the receiver to a91.
 */
package unnamed;

public final class OffsetIsNegativeReference extends k62 {

    /**
     * One shared instance, created with flags 0.
     */
    public static final OffsetIsNegativeReference OFFSET_IS_NEGATIVE = new OffsetIsNegativeReference(a91.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);

    public OffsetIsNegativeReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object l(Object receiver) {
        return ((a91) receiver).a;
    }

    @Override
    public final void p(Object receiver, Object value) {
        ((a91) receiver).a = (Boolean) value;
    }
}
