package unnamed;

/**
 * The serializer of an enum: the enum's constants in declaration order, written by their index.
 * Its descriptor (an EnumLayout naming each constant) is built by SwitchTask kind 18.
 */
public class EnumCodec {
    public final String serialName;
    public final Enum[] values;

    public EnumCodec(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
