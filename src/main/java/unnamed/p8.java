package unnamed;

/**
 * A text field's cursor drawing (R8 name; ComposeLambda5 kind 8 draws it behind the field): its
 * blink, offset mapping, value, field state and brush. The field state gives no text layout here
 * (js1 has no member for it), so the cursor's place is not known and nothing is drawn.
 */
public final class p8 implements aw0 {
    public final u80 cursorAlpha;
    public final OffsetMap offsetMapping;
    public final TextFieldValue value;
    public final js1 fieldState;
    public final SolidColor brush;

    public p8(u80 cursorAlpha, OffsetMap offsetMapping, TextFieldValue value, js1 fieldState, SolidColor brush) {
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
    }

    @Override
    public Object h(Object drawScope) {
        return Unit.INSTANCE;
    }
}
