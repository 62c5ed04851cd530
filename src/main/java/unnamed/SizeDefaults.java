package unnamed;

/** Size constants as ItemContent's rows read them: UNSPECIFIED is no bound (DpValue.UNSPECIFIED). */
public final class SizeDefaults {
    public static final float UNSPECIFIED = DpValue.UNSPECIFIED;

    private SizeDefaults() {
    }
}
