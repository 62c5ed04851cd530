package unnamed;

/** Text helpers of the Kotlin helpers: isBlank is StringUtils.isBlank; letterSpacing a size in sp (TextUnits.sp). */
public final class TextSupport {
    private TextSupport() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static long letterSpacing(float sp) {
        return TextUnits.sp(sp);
    }

    public static long letterSpacing(int sp) {
        return TextUnits.sp(sp);
    }
}
