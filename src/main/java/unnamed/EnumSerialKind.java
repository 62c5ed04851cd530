package unnamed;

/** The kind of an enum's descriptor: formats write its values by element name or index. */
public final class EnumSerialKind extends SerialKind {
    public static final EnumSerialKind ENUM = new EnumSerialKind();

    private EnumSerialKind() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
