package unnamed;

/** An offset made from its two coordinates, under the name HexShapes uses; see OffsetValue. */
public final class Offset2 extends OffsetValue {
    public Offset2(float x, float y) {
        super(OffsetValue.of(x, y));
    }
}
