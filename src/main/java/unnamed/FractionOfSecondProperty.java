package unnamed;

public final class FractionOfSecondProperty extends MutableFieldReference {
    /**
     * Shared reference whose get and set go through the holder's padding accessors and cast to
     * EncodedValue.
     */
    public static final FractionOfSecondProperty PROPERTY = new FractionOfSecondProperty(InsetsHolder.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object obj) {
        return ((InsetsHolder) obj).getPadding();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((InsetsHolder) obj).setPadding((EncodedValue) obj2);
    }

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
