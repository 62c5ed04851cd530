/*
 * Single-argument callback that forwards data to a two-argument action and always returns
 * UnitValue.INSTANCE; mode 0 unpacks points, and any other mode forwards a state value with its
 * converted key.
 */
package unnamed;

public final class PointConsumer implements OneArgAction {
    public final TwoArgAction canvas;
    public final byte mode;

    public PointConsumer(TwoArgAction action, byte b) {
        this.mode = b;
        this.canvas = action;
    }

    @Override
    public final Object apply(Object obj) {
        byte mode = this.mode;
        TwoArgAction action = this.canvas;

        switch (mode) {
            case 0:
                long packedValue = ((PackedPoint) obj).packed;
                // The high 32 bits become the first float and the low 32 the second; packed
                // 0x0000000300000005 yields run(3.0f, 5.0f).
                action.run((float) (int) (packedValue >> 32),
                        (float) (int) (packedValue & 0xFFFFFFFFL));
                break;
            default:
                PuzzleInput gameContext = Coroutines.current;
                ValueEntry entry = (ValueEntry) obj;
                action.run(entry.state.getValue(), gameContext.converter.convert(entry.key));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
