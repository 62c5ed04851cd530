package unnamed;

/** A boxed dp length under the name the grid hands each cell its size by; see DpValue. */
public final class FixedSize extends DpValue {
    public FixedSize(float value) {
        super(value);
    }
}
