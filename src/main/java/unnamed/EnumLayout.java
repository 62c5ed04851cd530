package unnamed;

/** The descriptor of an enum: one element per constant, by name, of kind ENUM. */
public class EnumLayout extends SerialClassDescImpl {
    public EnumLayout(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public DescriptorKind getKind() {
        return EnumSerialKind.ENUM;
    }
}
