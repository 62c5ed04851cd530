/*
 * Composable lambda that stores a text field's kind, its slot contents and its insets, and on each
 * invoke passes them all, with the composer and a key built from 1, to TextFieldLayouts.layout.
 */
package unnamed;

public final class ActionLambda2 implements Canvas2 {
    public final byte kind;
    public final Canvas2 supportingText;
    public final CoroutineScope2 trailingIcon;
    public final Canvas2 leadingIcon;
    public final Canvas2 placeholder;
    public final Insets2 insets;
    public final Canvas2 content;

    /**
     * The int kind is narrowed to a byte, so any value outside -128..127 wraps around.
     */
    public ActionLambda2(int i, Canvas2 canvas2, CoroutineScope2 coroutineScope2, Canvas2 canvas22, Canvas2 canvas23, Insets2 insets2, Canvas2 canvas24, int i2) {
        this.kind = (byte) i;
        this.supportingText = canvas2;
        this.trailingIcon = coroutineScope2;
        this.leadingIcon = canvas22;
        this.placeholder = canvas23;
        this.insets = insets2;
        this.content = canvas24;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        int key = Keys.keyOf(1);
        TextFieldLayouts.layout(this.kind, this.supportingText, this.trailingIcon, this.leadingIcon, this.placeholder, this.insets, this.content, composer, key);
        return UnitValue.INSTANCE;
    }
}
