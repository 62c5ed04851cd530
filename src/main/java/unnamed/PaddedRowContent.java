/*
 * Body that forwards a stored layout, width, leading and trailing slots, modifier and enabled flag
 * to Actions.row, along with the current Plotter and adjusted flags.
 */
package unnamed;

public final class PaddedRowContent implements BiAction {
    public final LayoutSpec layout;
    public final byte verticalAlignment;
    public final int width;
    public final Callback2 leading;
    public final Callback2 trailing;
    public final Symbol modifier;
    public final boolean enabled;
    public final int padding;
    public final byte alignment;

    public PaddedRowContent(
            LayoutSpec layout,
            int width,
            Callback2 leading,
            Callback2 trailing,
            Symbol modifier,
            boolean enabled,
            int padding,
            int verticalAlignment,
            byte b
    ) {
        // The last constructor argument becomes alignment, and the int verticalAlignment is
        // narrowed to a byte, so values outside -128 to 127 wrap.
        this.alignment = b;
        this.layout = layout;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.verticalAlignment = (byte) verticalAlignment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = alignment;
        Unit unit = Unit.INSTANCE;
        int padding = this.padding;
        // Whether alignment is zero or not, the same row call is made; only padding with bit 0
        // set, for example 6 becoming 7, goes into the flags.
        if (kind != 0) {
            Plotter composer = (Plotter) p1;
            ((Integer) p2).getClass();
            int flags = IntUtils.updateFlags(padding | 1);
            Actions.row(layout, width, leading, trailing, modifier, enabled, composer, flags, verticalAlignment);
            return unit;
        }
        Plotter composer = (Plotter) p1;
        ((Integer) p2).getClass();
        int flags = IntUtils.updateFlags(padding | 1);
        Actions.row(layout, width, leading, trailing, modifier, enabled, composer, flags, verticalAlignment);
        return unit;
    }
}
