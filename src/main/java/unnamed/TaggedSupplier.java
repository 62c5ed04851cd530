package unnamed;

/**
 * An R8 lambda over a captured value, its kind the byte its maker passes; kind 21 (the only one a
 * file makes) is a text field's scroll consumer (TaggedLambda kind 0): a delta moves the position's
 * offset, kept within 0..extent, and what it moved is returned.
 */
public final class TaggedSupplier implements Function1 {
    public final ScrollPanelState position;

    public TaggedSupplier(ScrollPanelState position, byte kind) {
        this.position = position;
    }

    @Override
    public Object invoke(Object delta) {
        float offset = this.position.offset.floatValue();
        float extent = this.position.extent.floatValue();
        float wanted = ((Number) delta).floatValue();
        float next = offset + wanted;
        float consumed = next > extent ? extent - offset : next < 0F ? -offset : wanted;
        this.position.offset.setFloatValue(offset + consumed);
        return consumed;
    }
}
