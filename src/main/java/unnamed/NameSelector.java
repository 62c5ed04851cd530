package unnamed;

/**
 * Maps an enum constant to its name (kind 4: how achievements are joined for storage).
 */
public class NameSelector implements Function1 {
    public final byte kind;

    public NameSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Enum) value).name();
    }
}
