package unnamed;

/** The serial kind of an enum class (written by the name of its constant). */
public final class o93 extends SerialKind {
    public static final o93 a = new o93();

    private o93() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
